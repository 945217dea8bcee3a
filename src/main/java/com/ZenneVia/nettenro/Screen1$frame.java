/*
 * Routes Kawa procedure calls for the Screen1 form by selector number, sending each selector to
 * one piece of Screen1 code. Each matchN method accepts a ModuleMethod called with N arguments,
 * checks argument types where a selector needs them, and records the procedure and its arguments
 * in the CallContext. The applyN method with the same N then runs the code for that selector.
 * Zero-argument selectors reach event handlers on $main or static Screen1 lambdas. The one- to
 * four-argument selectors cover form-environment helpers, event dispatch, and a few handlers and
 * lambdas that take parameters. A selector missing from a method's switch goes unchanged to the
 * ModuleBody superclass.
 */
package com.ZenneVia.nettenro;

import com.google.com.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of Screen1 to its event handlers,
 * runtime helpers and generated lambdas.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every handler and helper call in the apply methods that
   * does not go to a static lambda. Nothing in this class assigns it; the constructor is empty. It
   * must be set before any $main case is applied, or that case throws NullPointerException. Static
   * cases such as Screen1.lambda2 do not read it.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls for the selectors listed in this switch and gives any other
   * selector to ModuleBody. Returning 0 means the call is accepted. The context then holds the
   * procedure with a pc of 0, so the later apply step uses apply0. This list must match the cases
   * in apply0 exactly. A selector added to one method and not the other is either accepted but run
   * by the superclass, or never accepted here at all.
   */
  public int match0(ModuleMethod sel,CallContext callcontext)
  { switch (sel.selector)
    {
    // Every case in this switch does the same thing: it saves the ModuleMethod as the procedure to
    // run and sets pc to 0, the number of arguments. No arguments are stored or type-checked,
    // because apply0 takes none.
    case 17: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 18: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 19: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 20: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 21: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selectors 42 and 43 are not in this list because they take three arguments; match3 and
    // apply3 handle them. A zero-argument call with either one falls through to super.match0.
    case 22: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 23: 
      callcontext.proc = sel;
      // Selectors 48 and 49 are skipped here because they are one-argument lambdas handled by
      // match1 and apply1, so the zero-argument list jumps from 47 to 50.
      callcontext.pc = 0;
      break;
    case 24: 
      callcontext.proc = sel;
      // Selector 53 is skipped because it is the four-argument ErrorOccurred handler in
      // match4/apply4. From 54 to 447 the list has no gaps, and each number has a case in apply0.
      callcontext.pc = 0;
      break;
    case 25: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Worked example: a zero-argument call with selector 60 stops here. The procedure is saved, pc
    // becomes 0, and the method returns 0. apply0 then sends selector 60 to $main.btnTV$Click().
    case 26: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 27: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 28: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 29: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 30: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 31: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 32: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 33: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 34: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 35: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selectors 100 and 101 pair as Click and LongClick for btn1 in apply0. Most buttons from here
    // on follow this pattern: two handler selectors, then one or more lambda selectors.
    case 36: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 37: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 38: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 39: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 40: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 41: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 44: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 45: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 46: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 47: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 50: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 51: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 52: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 54: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 55: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 56: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 57: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 58: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 59: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 60: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 61: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 62: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 63: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 64: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 65: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 66: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 67: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 68: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 69: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 70: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 71: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 72: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 73: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 74: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 75: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 76: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 77: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 78: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 79: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 80: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 81: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 82: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 83: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 84: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 85: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 86: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 87: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 88: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 89: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 90: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 91: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 92: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 93: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 94: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 95: 
      callcontext.proc = sel;
      // Selectors 318 and 319 are accepted like the rest. apply0 sends 318 to btnVup$LongClick and
      // 319 to btnVup$Click, the reverse of the Click-first order of the nearby pairs. Any change
      // must follow apply0's table rather than the number order.
      callcontext.pc = 0;
      break;
    case 96: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 97: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 98: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 99: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 100: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 101: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 102: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 103: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 104: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 105: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 106: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 107: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 108: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 109: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 110: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 111: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 112: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 113: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 114: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 115: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 116: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selector 404 is one of the handlers in apply0 with no LongClick partner, like 427, 432, 437,
    // 442 and 447. Each sits alone among lambda selectors.
    case 117: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 118: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 119: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 120: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 121: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 122: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 123: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 124: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 125: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 126: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 127: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 128: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 129: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 130: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 131: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 132: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 133: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 134: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 135: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 136: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 137: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 138: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 139: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 140: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 141: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 142: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 143: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 144: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 145: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 146: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 147: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 148: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 149: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 150: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 151: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 152: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 153: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 154: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 155: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 156: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 157: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 158: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 159: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 160: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 161: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 162: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 163: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 164: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 165: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 166: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 167: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 168: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 169: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 170: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 171: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 172: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 173: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 174: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 175: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 176: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 177: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 178: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 179: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 180: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 181: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 182: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 183: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 184: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 185: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 186: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 187: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 188: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 189: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 190: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 191: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 192: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 193: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 194: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 195: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 196: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 197: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 198: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 199: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 200: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 201: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 202: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 203: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 204: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 205: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 206: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 207: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 208: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 209: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 210: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 211: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 212: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 213: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 214: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 215: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 216: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 217: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 218: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 219: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 220: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 221: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 222: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 223: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 224: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 225: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 226: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 227: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 228: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 229: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 230: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 231: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 232: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 233: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 234: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 235: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 236: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 237: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 238: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 239: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 240: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 241: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 242: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 243: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 244: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 245: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 246: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 247: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 248: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 249: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 250: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 251: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 252: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 253: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 254: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 255: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 256: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 257: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 258: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 259: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 260: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 261: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 262: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 263: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 264: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 265: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 266: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 267: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 268: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 269: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 270: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 271: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 272: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 273: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 274: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 275: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 276: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 277: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 278: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 279: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 280: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 281: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 282: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 283: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 284: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 285: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 286: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 287: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 288: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 289: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 290: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 291: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 292: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 293: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 294: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 295: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 296: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 297: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 298: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 299: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 300: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 301: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 302: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 303: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 304: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 305: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 306: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 307: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 308: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 309: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 310: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 311: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 312: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 313: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 314: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 315: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 316: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 317: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 318: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 319: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 320: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 321: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 322: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 323: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 324: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 325: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 326: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 327: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 328: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 329: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 330: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 331: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 332: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 333: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 334: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 335: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 336: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 337: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 338: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 339: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 340: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 341: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 342: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 343: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 344: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 345: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 346: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 347: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 348: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 349: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 350: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 351: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 352: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 353: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 354: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 355: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 356: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 357: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 358: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 359: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 360: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 361: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 362: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 363: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 364: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 365: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 366: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 367: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 368: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 369: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 370: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 371: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 372: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 373: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 374: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 375: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 376: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 377: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 378: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 379: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 380: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 381: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 382: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 383: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 384: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 385: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 386: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 387: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 388: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 389: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 390: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 391: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 392: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 393: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 394: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 395: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 396: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 397: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 398: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 399: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 400: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 401: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 402: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 403: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 404: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 405: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 406: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 407: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 408: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 409: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 410: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 411: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 412: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 413: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 414: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 415: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 416: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 417: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 418: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 419: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 420: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 421: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 422: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 423: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 424: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 425: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 426: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 427: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 428: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 429: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 430: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 431: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 432: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 433: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 434: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 435: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 436: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 437: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 438: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 439: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 440: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 441: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 442: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 443: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 444: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 445: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 446: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 447: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selectors 448 and 449 are missing here because apply1 handles them as one-argument Dialog
    // handlers. The list resumes at 450.
    case 450: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 451: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selector 452 is left to match1, because its Textbox handler takes one argument.
    case 453: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 454: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 455: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 456: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 457: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selector 458 is the four-argument webReceive$GotText handler in match4, so the list skips
    // from 457 to 459.
    case 459: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    case 460: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Selector 468 comes after a gap of 461 to 467, which are one-argument lambdas in match1. It
    // is the last zero-argument selector and leads to $main.Clock2$Timer in apply0.
    case 468: 
      callcontext.proc = sel;
      callcontext.pc = 0;
      break;
    // Any selector not listed, including ones that belong to other arities in this class, goes to
    // ModuleBody.match0. That method decides the result code and may refuse the call.
    default: 
      return super.match0(sel,callcontext);
    }
    // Reached only through a listed case's break. Returning 0 tells the caller the match worked
    // and the context is ready for apply0.
    return 0;
  }

  /**
   * Runs the zero-argument code for a selector and returns its result as an Object. Static lambdas
   * are called as Screen1.lambdaN(), and instance handlers through $main. Calling it with a
   * selector that has no case here goes to super.apply0, so what happens then depends on
   * ModuleBody.
   */
  public Object apply0(ModuleMethod modulemethod)
    throws Throwable
  { Object result;
    // The selector is fixed when the ModuleMethod is made, so each case stands for one Screen1
    // member. The pairing is not number order: for example, 20 runs lambda5 and 21 runs lambda4.
    // To find the code for a selector, read its case, not the number.
    switch (modulemethod.selector)
    {
    // Static lambda cases need no Screen1 instance, so they still work while $main is null. Their
    // result is passed straight back.
    case 17: 
      result = Screen1.lambda2();
      return result;
    // $define returns nothing, so this case returns Values.empty as the zero-value result. This is
    // the only zero-argument case that returns a constant instead of the called method's own
    // result.
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      result = Screen1.lambda3();
      return result;
    // Lambdas are not listed in number order. Selector 20 runs lambda5 and 21 runs lambda4, and
    // the same swap shows at 23/24, 27/28 and 31/32. Renumbering one side without the other sends
    // a call to the wrong lambda.
    case 20: 
      result = Screen1.lambda5();
      return result;
    case 21: 
      result = Screen1.lambda4();
      return result;
    case 22: 
      result = Screen1.lambda6();
      return result;
    case 23: 
      result = Screen1.lambda8();
      return result;
    case 24: 
      result = Screen1.lambda7();
      return result;
    case 25: 
      result = Screen1.lambda9();
      return result;
    case 26: 
      result = Screen1.lambda10();
      return result;
    case 27: 
      result = Screen1.lambda12();
      return result;
    case 28: 
      result = Screen1.lambda11();
      return result;
    case 29: 
      result = Screen1.lambda13();
      return result;
    case 30: 
      result = Screen1.lambda14();
      return result;
    case 31: 
      result = Screen1.lambda16();
      return result;
    case 32: 
      result = Screen1.lambda15();
      return result;
    case 33: 
      result = Screen1.lambda17();
      return result;
    case 34: 
      result = Screen1.lambda19();
      return result;
    case 35: 
      result = Screen1.lambda18();
      return result;
    case 36: 
      result = Screen1.lambda20();
      return result;
    case 37: 
      result = Screen1.lambda22();
      return result;
    case 38: 
      result = Screen1.lambda21();
      return result;
    case 39: 
      result = Screen1.lambda23();
      return result;
    case 40: 
      result = Screen1.lambda25();
      return result;
    case 41: 
      result = Screen1.lambda24();
      return result;
    // The case list jumps from 41 to 44 and from 47 to 50, matching the gaps in match0. The
    // skipped selectors run in apply3 and apply1.
    case 44: 
      result = Screen1.lambda27();
      return result;
    case 45: 
      result = Screen1.lambda29();
      return result;
    case 46: 
      result = Screen1.lambda31();
      return result;
    case 47: 
      result = Screen1.lambda30();
      return result;
    case 50: 
      result = Screen1.lambda33();
      return result;
    case 51: 
      result = Screen1.lambda35();
      return result;
    // Screen1$Initialize runs on $main and returns its result, unlike $define at selector 18,
    // which returns Values.empty.
    case 52: 
      result = $main.Screen1$Initialize();
      return result;
    case 54: 
      result = Screen1.lambda36();
      return result;
    case 55: 
      result = Screen1.lambda37();
      return result;
    case 56: 
      result = Screen1.lambda38();
      return result;
    case 57: 
      result = Screen1.lambda39();
      return result;
    case 58: 
      result = Screen1.lambda40();
      return result;
    case 59: 
      result = Screen1.lambda41();
      return result;
    // First button handler in the table. It uses the same instance dispatch as Initialize, and its
    // result is returned as the call's value.
    case 60: 
      result = $main.btnTV$Click();
      return result;
    case 61: 
      result = Screen1.lambda42();
      return result;
    case 62: 
      result = Screen1.lambda43();
      return result;
    case 63: 
      result = Screen1.lambda44();
      return result;
    case 64: 
      result = Screen1.lambda45();
      return result;
    case 65: 
      result = $main.btnSettings$Click();
      return result;
    case 66: 
      result = Screen1.lambda46();
      return result;
    case 67: 
      result = Screen1.lambda47();
      return result;
    case 68: 
      result = Screen1.lambda48();
      return result;
    case 69: 
      result = Screen1.lambda49();
      return result;
    case 70: 
      result = Screen1.lambda50();
      return result;
    case 71: 
      result = Screen1.lambda51();
      return result;
    case 72: 
      result = Screen1.lambda52();
      return result;
    case 73: 
      result = Screen1.lambda53();
      return result;
    // btnPower has both a Click selector (74) and a LongClick selector (75). A handler for one
    // kind of press does not cover the other, so each must keep its own case.
    case 74: 
      result = $main.btnPower$Click();
      return result;
    case 75: 
      result = $main.btnPower$LongClick();
      return result;
    case 76: 
      result = Screen1.lambda54();
      return result;
    case 77: 
      result = Screen1.lambda55();
      return result;
    case 78: 
      result = Screen1.lambda56();
      return result;
    case 79: 
      result = Screen1.lambda57();
      return result;
    case 80: 
      result = $main.btnMenu$Click();
      return result;
    case 81: 
      result = $main.btnMenu$LongClick();
      return result;
    case 82: 
      result = Screen1.lambda58();
      return result;
    case 83: 
      result = Screen1.lambda59();
      return result;
    case 84: 
      result = Screen1.lambda60();
      return result;
    case 85: 
      result = Screen1.lambda61();
      return result;
    case 86: 
      result = $main.btnInput$Click();
      return result;
    case 87: 
      result = $main.btnInput$LongClick();
      return result;
    case 88: 
      result = Screen1.lambda62();
      return result;
    case 89: 
      result = Screen1.lambda63();
      return result;
    case 90: 
      result = Screen1.lambda64();
      return result;
    case 91: 
      result = Screen1.lambda65();
      return result;
    case 92: 
      result = Screen1.lambda66();
      return result;
    case 93: 
      result = Screen1.lambda67();
      return result;
    case 94: 
      result = Screen1.lambda68();
      return result;
    case 95: 
      result = Screen1.lambda69();
      return result;
    case 96: 
      result = Screen1.lambda70();
      return result;
    case 97: 
      result = Screen1.lambda71();
      return result;
    case 98: 
      result = Screen1.lambda72();
      return result;
    case 99: 
      result = Screen1.lambda73();
      return result;
    // Digit buttons follow the same Click/LongClick pair pattern. btn1 is at 100/101 and btn2 at
    // 106/107, with lambdas between them, so a button's selector cannot be worked out from its
    // digit.
    case 100: 
      result = $main.btn1$Click();
      return result;
    case 101: 
      result = $main.btn1$LongClick();
      return result;
    case 102: 
      result = Screen1.lambda74();
      return result;
    case 103: 
      result = Screen1.lambda75();
      return result;
    case 104: 
      result = Screen1.lambda76();
      return result;
    case 105: 
      result = Screen1.lambda77();
      return result;
    case 106: 
      result = $main.btn2$Click();
      return result;
    case 107: 
      result = $main.btn2$LongClick();
      return result;
    case 108: 
      result = Screen1.lambda78();
      return result;
    case 109: 
      result = Screen1.lambda79();
      return result;
    case 110: 
      result = Screen1.lambda80();
      return result;
    case 111: 
      result = Screen1.lambda81();
      return result;
    case 112: 
      result = Screen1.lambda82();
      return result;
    case 113: 
      result = Screen1.lambda83();
      return result;
    case 114: 
      result = $main.btn3$Click();
      return result;
    case 115: 
      result = $main.btn3$LongClick();
      return result;
    case 116: 
      result = Screen1.lambda84();
      return result;
    case 117: 
      result = Screen1.lambda85();
      return result;
    case 118: 
      result = $main.btn4$Click();
      return result;
    case 119: 
      result = $main.btn4$LongClick();
      return result;
    case 120: 
      result = Screen1.lambda86();
      return result;
    case 121: 
      result = Screen1.lambda87();
      return result;
    case 122: 
      result = $main.btn5$Click();
      return result;
    case 123: 
      result = $main.btn5$LongClick();
      return result;
    case 124: 
      result = Screen1.lambda88();
      return result;
    case 125: 
      result = Screen1.lambda89();
      return result;
    case 126: 
      result = $main.btn6$Click();
      return result;
    case 127: 
      result = $main.btn6$LongClick();
      return result;
    case 128: 
      result = Screen1.lambda90();
      return result;
    case 129: 
      result = Screen1.lambda91();
      return result;
    case 130: 
      result = Screen1.lambda92();
      return result;
    case 131: 
      result = Screen1.lambda93();
      return result;
    case 132: 
      result = $main.btn7$Click();
      return result;
    case 133: 
      result = $main.btn7$LongClick();
      return result;
    case 134: 
      result = Screen1.lambda94();
      return result;
    case 135: 
      result = Screen1.lambda95();
      return result;
    case 136: 
      result = $main.btn8$Click();
      return result;
    case 137: 
      result = $main.btn8$LongClick();
      return result;
    case 138: 
      result = Screen1.lambda96();
      return result;
    case 139: 
      result = Screen1.lambda97();
      return result;
    case 140: 
      result = $main.btn9$Click();
      return result;
    case 141: 
      result = $main.btn9$LongClick();
      return result;
    case 142: 
      result = Screen1.lambda98();
      return result;
    case 143: 
      result = Screen1.lambda99();
      return result;
    case 144: 
      result = Screen1.lambda100();
      return result;
    case 145: 
      result = Screen1.lambda101();
      return result;
    case 146: 
      result = $main.btnList$Click();
      return result;
    case 147: 
      result = $main.btnList$LongClick();
      return result;
    case 148: 
      result = Screen1.lambda102();
      return result;
    case 149: 
      result = Screen1.lambda103();
      return result;
    // btn0 comes after btnList (146/147) instead of before btn1. The digit selectors are not
    // ordered by key value.
    case 150: 
      result = $main.btn0$Click();
      return result;
    case 151: 
      result = $main.btn0$LongClick();
      return result;
    case 152: 
      result = Screen1.lambda104();
      return result;
    case 153: 
      result = Screen1.lambda105();
      return result;
    case 154: 
      result = $main.btnQView$Click();
      return result;
    case 155: 
      result = $main.btnQView$LongClick();
      return result;
    case 156: 
      result = Screen1.lambda106();
      return result;
    case 157: 
      result = Screen1.lambda107();
      return result;
    case 158: 
      result = Screen1.lambda108();
      return result;
    case 159: 
      result = Screen1.lambda109();
      return result;
    case 160: 
      result = Screen1.lambda110();
      return result;
    case 161: 
      result = Screen1.lambda111();
      return result;
    case 162: 
      result = Screen1.lambda112();
      return result;
    case 163: 
      result = Screen1.lambda113();
      return result;
    case 164: 
      result = Screen1.lambda114();
      return result;
    case 165: 
      result = Screen1.lambda115();
      return result;
    case 166: 
      result = $main.btnVplus$Click();
      return result;
    case 167: 
      result = $main.btnVplus$LongClick();
      return result;
    case 168: 
      result = Screen1.lambda116();
      return result;
    case 169: 
      result = Screen1.lambda117();
      return result;
    case 170: 
      result = Screen1.lambda118();
      return result;
    case 171: 
      result = Screen1.lambda119();
      return result;
    case 172: 
      result = $main.btnVminus$Click();
      return result;
    case 173: 
      result = $main.btnVminus$LongClick();
      return result;
    case 174: 
      result = Screen1.lambda120();
      return result;
    case 175: 
      result = Screen1.lambda121();
      return result;
    case 176: 
      result = Screen1.lambda122();
      return result;
    case 177: 
      result = Screen1.lambda123();
      return result;
    case 178: 
      result = Screen1.lambda124();
      return result;
    case 179: 
      result = Screen1.lambda125();
      return result;
    case 180: 
      result = $main.btnPplus$Click();
      return result;
    case 181: 
      result = $main.btnPplus$LongClick();
      return result;
    case 182: 
      result = Screen1.lambda126();
      return result;
    case 183: 
      result = Screen1.lambda127();
      return result;
    case 184: 
      result = Screen1.lambda128();
      return result;
    case 185: 
      result = Screen1.lambda129();
      return result;
    case 186: 
      result = $main.btnPminus$Click();
      return result;
    case 187: 
      result = $main.btnPminus$LongClick();
      return result;
    case 188: 
      result = Screen1.lambda130();
      return result;
    case 189: 
      result = Screen1.lambda131();
      return result;
    case 190: 
      result = Screen1.lambda132();
      return result;
    case 191: 
      result = Screen1.lambda133();
      return result;
    case 192: 
      result = Screen1.lambda134();
      return result;
    case 193: 
      result = Screen1.lambda135();
      return result;
    case 194: 
      result = Screen1.lambda136();
      return result;
    case 195: 
      result = Screen1.lambda137();
      return result;
    case 196: 
      result = $main.btnFav$Click();
      return result;
    case 197: 
      result = $main.btnFav$LongClick();
      return result;
    case 198: 
      result = Screen1.lambda138();
      return result;
    case 199: 
      result = Screen1.lambda139();
      return result;
    case 200: 
      result = Screen1.lambda140();
      return result;
    case 201: 
      result = Screen1.lambda141();
      return result;
    case 202: 
      result = $main.btnInfo$Click();
      return result;
    case 203: 
      result = $main.btnInfo$LongClick();
      return result;
    case 204: 
      result = Screen1.lambda142();
      return result;
    case 205: 
      result = Screen1.lambda143();
      return result;
    case 206: 
      result = Screen1.lambda144();
      return result;
    case 207: 
      result = Screen1.lambda145();
      return result;
    case 208: 
      result = $main.btnMute$Click();
      return result;
    case 209: 
      result = $main.btnMute$LongClick();
      return result;
    case 210: 
      result = Screen1.lambda146();
      return result;
    case 211: 
      result = Screen1.lambda147();
      return result;
    case 212: 
      result = Screen1.lambda148();
      return result;
    case 213: 
      result = Screen1.lambda149();
      return result;
    case 214: 
      result = Screen1.lambda150();
      return result;
    case 215: 
      result = Screen1.lambda151();
      return result;
    case 216: 
      result = $main.btnMyapps$Click();
      return result;
    case 217: 
      result = $main.btnMyapps$LongClick();
      return result;
    case 218: 
      result = Screen1.lambda152();
      return result;
    case 219: 
      result = Screen1.lambda153();
      return result;
    case 220: 
      result = Screen1.lambda154();
      return result;
    case 221: 
      result = Screen1.lambda155();
      return result;
    case 222: 
      result = $main.btnSmart$Click();
      return result;
    case 223: 
      result = $main.btnSmart$LongClick();
      return result;
    case 224: 
      result = Screen1.lambda156();
      return result;
    case 225: 
      result = Screen1.lambda157();
      return result;
    case 226: 
      result = Screen1.lambda158();
      return result;
    case 227: 
      result = Screen1.lambda159();
      return result;
    case 228: 
      result = $main.btnNet$Click();
      return result;
    case 229: 
      result = $main.btnNet$LongClick();
      return result;
    case 230: 
      result = Screen1.lambda160();
      return result;
    case 231: 
      result = Screen1.lambda161();
      return result;
    case 232: 
      result = Screen1.lambda162();
      return result;
    case 233: 
      result = Screen1.lambda163();
      return result;
    case 234: 
      result = Screen1.lambda164();
      return result;
    case 235: 
      result = Screen1.lambda165();
      return result;
    case 236: 
      result = $main.btnSet$Click();
      return result;
    case 237: 
      result = $main.btnSet$LongClick();
      return result;
    case 238: 
      result = Screen1.lambda166();
      return result;
    case 239: 
      result = Screen1.lambda167();
      return result;
    case 240: 
      result = $main.btnUP$Click();
      return result;
    case 241: 
      result = $main.btnUP$LongClick();
      return result;
    case 242: 
      result = Screen1.lambda168();
      return result;
    case 243: 
      result = Screen1.lambda169();
      return result;
    case 244: 
      result = $main.btnQmenu$Click();
      return result;
    case 245: 
      result = $main.btnQmenu$LongClick();
      return result;
    case 246: 
      result = Screen1.lambda170();
      return result;
    case 247: 
      result = Screen1.lambda171();
      return result;
    case 248: 
      result = $main.btnLeft$Click();
      return result;
    case 249: 
      result = $main.btnLeft$LongClick();
      return result;
    case 250: 
      result = Screen1.lambda172();
      return result;
    case 251: 
      result = Screen1.lambda173();
      return result;
    case 252: 
      result = $main.btnOK$Click();
      return result;
    case 253: 
      result = $main.btnOK$LongClick();
      return result;
    case 254: 
      result = Screen1.lambda174();
      return result;
    case 255: 
      result = Screen1.lambda175();
      return result;
    case 256: 
      result = $main.btnRight$Click();
      return result;
    case 257: 
      result = $main.btnRight$LongClick();
      return result;
    case 258: 
      result = Screen1.lambda176();
      return result;
    case 259: 
      result = Screen1.lambda177();
      return result;
    case 260: 
      result = $main.btnBack$Click();
      return result;
    case 261: 
      result = $main.btnBack$LongClick();
      return result;
    case 262: 
      result = Screen1.lambda178();
      return result;
    case 263: 
      result = Screen1.lambda179();
      return result;
    case 264: 
      result = $main.btnDown$Click();
      return result;
    case 265: 
      result = $main.btnDown$LongClick();
      return result;
    case 266: 
      result = Screen1.lambda180();
      return result;
    case 267: 
      result = Screen1.lambda181();
      return result;
    case 268: 
      result = $main.btnExit$Click();
      return result;
    case 269: 
      result = $main.btnExit$LongClick();
      return result;
    case 270: 
      result = Screen1.lambda182();
      return result;
    case 271: 
      result = Screen1.lambda183();
      return result;
    case 272: 
      result = Screen1.lambda184();
      return result;
    case 273: 
      result = Screen1.lambda185();
      return result;
    case 274: 
      result = Screen1.lambda186();
      return result;
    case 275: 
      result = Screen1.lambda187();
      return result;
    case 276: 
      result = $main.btnPowerDVR$Click();
      return result;
    case 277: 
      result = $main.btnPowerDVR$LongClick();
      return result;
    case 278: 
      result = Screen1.lambda188();
      return result;
    case 279: 
      result = Screen1.lambda189();
      return result;
    case 280: 
      result = Screen1.lambda190();
      return result;
    case 281: 
      result = Screen1.lambda191();
      return result;
    case 282: 
      result = Screen1.lambda192();
      return result;
    case 283: 
      result = Screen1.lambda193();
      return result;
    case 284: 
      result = Screen1.lambda194();
      return result;
    case 285: 
      result = Screen1.lambda195();
      return result;
    case 286: 
      result = $main.btnRev$Click();
      return result;
    case 287: 
      result = $main.btnRev$LongClick();
      return result;
    case 288: 
      result = Screen1.lambda196();
      return result;
    case 289: 
      result = Screen1.lambda197();
      return result;
    case 290: 
      result = $main.btnPlay$Click();
      return result;
    case 291: 
      result = $main.btnPlay$LongClick();
      return result;
    case 292: 
      result = Screen1.lambda198();
      return result;
    case 293: 
      result = Screen1.lambda199();
      return result;
    case 294: 
      result = $main.btnPause$Click();
      return result;
    case 295: 
      result = $main.btnPause$LongClick();
      return result;
    case 296: 
      result = Screen1.lambda200();
      return result;
    case 297: 
      result = Screen1.lambda201();
      return result;
    case 298: 
      result = $main.btnFow$Click();
      return result;
    case 299: 
      result = $main.btnFow$LongClick();
      return result;
    case 300: 
      result = Screen1.lambda202();
      return result;
    case 301: 
      result = Screen1.lambda203();
      return result;
    case 302: 
      result = Screen1.lambda204();
      return result;
    case 303: 
      result = Screen1.lambda205();
      return result;
    case 304: 
      result = Screen1.lambda206();
      return result;
    case 305: 
      result = Screen1.lambda207();
      return result;
    case 306: 
      result = Screen1.lambda208();
      return result;
    case 307: 
      result = Screen1.lambda209();
      return result;
    case 308: 
      result = Screen1.lambda210();
      return result;
    case 309: 
      result = Screen1.lambda211();
      return result;
    case 310: 
      result = Screen1.lambda212();
      return result;
    case 311: 
      result = Screen1.lambda213();
      return result;
    case 312: 
      result = Screen1.lambda214();
      return result;
    case 313: 
      result = Screen1.lambda215();
      return result;
    case 314: 
      result = Screen1.lambda216();
      return result;
    case 315: 
      result = Screen1.lambda217();
      return result;
    case 316: 
      result = Screen1.lambda218();
      return result;
    case 317: 
      result = Screen1.lambda219();
      return result;
    // Here the pair is reversed: 318 runs the LongClick handler and 319 runs the Click handler,
    // while nearby buttons such as btnChUp (322/323) put Click first. match0 treats both the same,
    // so only this table decides which press runs.
    case 318: 
      result = $main.btnVup$LongClick();
      return result;
    case 319: 
      result = $main.btnVup$Click();
      return result;
    case 320: 
      result = Screen1.lambda220();
      return result;
    case 321: 
      result = Screen1.lambda221();
      return result;
    case 322: 
      result = $main.btnChUp$Click();
      return result;
    case 323: 
      result = $main.btnChUp$LongClick();
      return result;
    case 324: 
      result = Screen1.lambda222();
      return result;
    case 325: 
      result = Screen1.lambda223();
      return result;
    case 326: 
      result = $main.btnGreen$Click();
      return result;
    case 327: 
      result = $main.btnGreen$LongClick();
      return result;
    case 328: 
      result = Screen1.lambda224();
      return result;
    case 329: 
      result = Screen1.lambda225();
      return result;
    case 330: 
      result = Screen1.lambda226();
      return result;
    case 331: 
      result = Screen1.lambda227();
      return result;
    case 332: 
      result = Screen1.lambda228();
      return result;
    case 333: 
      result = Screen1.lambda229();
      return result;
    case 334: 
      result = $main.btnVDown$Click();
      return result;
    case 335: 
      result = $main.btnVDown$LongClick();
      return result;
    case 336: 
      result = Screen1.lambda230();
      return result;
    case 337: 
      result = Screen1.lambda231();
      return result;
    case 338: 
      result = $main.btnChDown$Click();
      return result;
    case 339: 
      result = $main.btnChDown$LongClick();
      return result;
    case 340: 
      result = Screen1.lambda232();
      return result;
    case 341: 
      result = Screen1.lambda233();
      return result;
    case 342: 
      result = $main.btnYellow$Click();
      return result;
    case 343: 
      result = $main.btnYellow$LongClick();
      return result;
    case 344: 
      result = Screen1.lambda234();
      return result;
    case 345: 
      result = Screen1.lambda235();
      return result;
    case 346: 
      result = Screen1.lambda236();
      return result;
    case 347: 
      result = Screen1.lambda237();
      return result;
    case 348: 
      result = Screen1.lambda238();
      return result;
    case 349: 
      result = Screen1.lambda239();
      return result;
    case 350: 
      result = Screen1.lambda240();
      return result;
    case 351: 
      result = Screen1.lambda241();
      return result;
    case 352: 
      result = $main.btnArrowUp$Click();
      return result;
    case 353: 
      result = $main.btnArrowUp$LongClick();
      return result;
    case 354: 
      result = Screen1.lambda242();
      return result;
    case 355: 
      result = Screen1.lambda243();
      return result;
    case 356: 
      result = $main.btnArrowRight$Click();
      return result;
    case 357: 
      result = $main.btnArrowRight$LongClick();
      return result;
    case 358: 
      result = Screen1.lambda244();
      return result;
    case 359: 
      result = Screen1.lambda245();
      return result;
    case 360: 
      result = $main.btnOKDvr$Click();
      return result;
    case 361: 
      result = $main.btnOKDvr$LongClick();
      return result;
    case 362: 
      result = Screen1.lambda246();
      return result;
    case 363: 
      result = Screen1.lambda247();
      return result;
    case 364: 
      result = $main.btnArrowLeft$Click();
      return result;
    case 365: 
      result = $main.btnArrowLeft$LongClick();
      return result;
    case 366: 
      result = Screen1.lambda248();
      return result;
    case 367: 
      result = Screen1.lambda249();
      return result;
    case 368: 
      result = $main.btnArrowDown$Click();
      return result;
    case 369: 
      result = $main.btnArrowDown$LongClick();
      return result;
    case 370: 
      result = Screen1.lambda250();
      return result;
    case 371: 
      result = Screen1.lambda251();
      return result;
    case 372: 
      result = $main.btnX1$Click();
      return result;
    case 373: 
      result = $main.btnX1$LongClick();
      return result;
    case 374: 
      result = Screen1.lambda252();
      return result;
    case 375: 
      result = Screen1.lambda253();
      return result;
    case 376: 
      result = $main.btnX2$Click();
      return result;
    case 377: 
      result = $main.btnX2$LongClick();
      return result;
    case 378: 
      result = Screen1.lambda254();
      return result;
    case 379: 
      result = Screen1.lambda255();
      return result;
    case 380: 
      result = $main.btnX3$Click();
      return result;
    case 381: 
      result = $main.btnX3$LongClick();
      return result;
    case 382: 
      result = Screen1.lambda256();
      return result;
    case 383: 
      result = Screen1.lambda257();
      return result;
    case 384: 
      result = $main.btnX4$Click();
      return result;
    case 385: 
      result = $main.btnX4$LongClick();
      return result;
    case 386: 
      result = Screen1.lambda258();
      return result;
    case 387: 
      result = Screen1.lambda259();
      return result;
    case 388: 
      result = Screen1.lambda260();
      return result;
    case 389: 
      result = Screen1.lambda261();
      return result;
    case 390: 
      result = Screen1.lambda262();
      return result;
    case 391: 
      result = Screen1.lambda263();
      return result;
    case 392: 
      result = Screen1.lambda264();
      return result;
    case 393: 
      result = Screen1.lambda265();
      return result;
    case 394: 
      result = Screen1.lambda266();
      return result;
    case 395: 
      result = Screen1.lambda267();
      return result;
    case 396: 
      result = Screen1.lambda268();
      return result;
    case 397: 
      result = Screen1.lambda269();
      return result;
    case 398: 
      result = Screen1.lambda270();
      return result;
    case 399: 
      result = Screen1.lambda271();
      return result;
    case 400: 
      result = Screen1.lambda272();
      return result;
    case 401: 
      result = Screen1.lambda273();
      return result;
    case 402: 
      result = Screen1.lambda274();
      return result;
    case 403: 
      result = Screen1.lambda275();
      return result;
    // btnSaveIP has a Click handler only. No LongClick selector follows it; the next cases go back
    // to static lambdas.
    case 404: 
      result = $main.btnSaveIP$Click();
      return result;
    case 405: 
      result = Screen1.lambda276();
      return result;
    case 406: 
      result = Screen1.lambda277();
      return result;
    case 407: 
      result = Screen1.lambda278();
      return result;
    case 408: 
      result = Screen1.lambda279();
      return result;
    case 409: 
      result = Screen1.lambda280();
      return result;
    case 410: 
      result = Screen1.lambda281();
      return result;
    case 411: 
      result = Screen1.lambda282();
      return result;
    case 412: 
      result = Screen1.lambda283();
      return result;
    case 413: 
      result = Screen1.lambda284();
      return result;
    case 414: 
      result = Screen1.lambda285();
      return result;
    case 415: 
      result = Screen1.lambda286();
      return result;
    case 416: 
      result = Screen1.lambda287();
      return result;
    case 417: 
      result = Screen1.lambda288();
      return result;
    case 418: 
      result = Screen1.lambda289();
      return result;
    case 419: 
      result = Screen1.lambda290();
      return result;
    case 420: 
      result = Screen1.lambda291();
      return result;
    case 421: 
      result = Screen1.lambda292();
      return result;
    case 422: 
      result = Screen1.lambda293();
      return result;
    case 423: 
      result = Screen1.lambda294();
      return result;
    case 424: 
      result = Screen1.lambda295();
      return result;
    case 425: 
      result = Screen1.lambda296();
      return result;
    case 426: 
      result = Screen1.lambda297();
      return result;
    case 427: 
      // btnSaveParse, btnImport (432), btnExport (437), btnShare (442) and btnReset (447) each get
      // one Click selector, with four lambdas between each pair.
      result = $main.btnSaveParse$Click();
      return result;
    case 428: 
      result = Screen1.lambda298();
      return result;
    case 429: 
      result = Screen1.lambda299();
      return result;
    case 430: 
      result = Screen1.lambda300();
      return result;
    case 431: 
      result = Screen1.lambda301();
      return result;
    case 432: 
      result = $main.btnImport$Click();
      return result;
    case 433: 
      result = Screen1.lambda302();
      return result;
    case 434: 
      result = Screen1.lambda303();
      return result;
    case 435: 
      result = Screen1.lambda304();
      return result;
    case 436: 
      result = Screen1.lambda305();
      return result;
    case 437: 
      result = $main.btnExport$Click();
      return result;
    case 438: 
      result = Screen1.lambda306();
      return result;
    case 439: 
      result = Screen1.lambda307();
      return result;
    case 440: 
      result = Screen1.lambda308();
      return result;
    case 441: 
      result = Screen1.lambda309();
      return result;
    case 442: 
      result = $main.btnShare$Click();
      return result;
    case 443: 
      result = Screen1.lambda310();
      return result;
    case 444: 
      result = Screen1.lambda311();
      return result;
    case 445: 
      result = Screen1.lambda312();
      return result;
    case 446: 
      result = Screen1.lambda313();
      return result;
    case 447: 
      result = $main.btnReset$Click();
      return result;
    // Selectors 448 and 449 are skipped because those Dialog handlers take one argument and run in
    // apply1.
    case 450: 
      result = Screen1.lambda316();
      return result;
    case 451: 
      result = Screen1.lambda317();
      return result;
    case 453: 
      result = Screen1.lambda318();
      return result;
    case 454: 
      result = Screen1.lambda319();
      return result;
    // Clock1$Timer is a zero-argument instance handler. It is the only handler in this table
    // between the final lambdas.
    case 455: 
      result = $main.Clock1$Timer();
      return result;
    case 456: 
      result = Screen1.lambda320();
      return result;
    case 457: 
      result = Screen1.lambda321();
      return result;
    case 459: 
      result = Screen1.lambda322();
      return result;
    case 460: 
      result = Screen1.lambda323();
      return result;
    // Last case. Selectors 461 to 467 between 460 and 468 are one-argument lambdas in apply1.
    case 468: 
      result = $main.Clock2$Timer();
      return result;
    }
    // Reached for any selector without a case above. The superclass handles it, whether it belongs
    // to another arity here or is not known to this class.
    return super.apply0(modulemethod);
  }

  /**
   * Runs two-argument selectors. For 4, 5 and 8 it casts the first argument to Symbol; for 9, 11
   * and 16 it passes both arguments through as plain Objects. Methods that return nothing give
   * back Values.empty, and lookups return the Screen1 result directly.
   */
  public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
    throws Throwable
  { Symbol symbol;
    // Selector 5 also appears in apply1. The same procedure runs through a one-argument or a
    // two-argument lookupInFormEnvironment overload, depending on how many arguments the caller
    // gave.
    switch (modulemethod.selector)
    {
    case 4: 
      // If match2 was used first, this cast cannot fail, because match2 refuses a non-Symbol arg1
      // for selector 4. The try block covers a direct call to apply2 that skipped matching.
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // Turns a failed cast into a Kawa WrongType error that names the Scheme-level procedure
        // and 1-based argument position 1. The caller then sees which argument was the wrong type
        // instead of a bare ClassCastException.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing, so the case returns Values.empty.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Uses the two-argument overload and returns its value unchanged. The one-argument form is
      // selector 5 in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // Same cast-and-rethrow pattern as selector 4, with the error naming
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // No cast: addToEvents gets both arguments as Object, and match2 does no type check for this
    // selector.
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // Like selector 9, addToGlobalVars takes untyped arguments and returns nothing, so the call's
    // value is Values.empty.
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as-is with no conversion, and neither argument is checked
    // in match2 or here.
    case 16: 
      return $main.lookupHandler(arg1, arg2);
    }
    // Two-argument selectors not listed here go to ModuleBody.apply2.
    return super.apply2(modulemethod, arg1, arg2);
  }

  /**
   * Checks two-argument calls before apply2 runs. For selectors 4, 5 and 8, a first argument that
   * is not a Symbol is refused with a nonzero code. For 9, 11 and 16, any two objects are
   * accepted. On acceptance, both arguments go into value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod modulemethod, Object arg1, Object arg2,CallContext callcontext)
  { switch (modulemethod.selector)
    {
    // Worked example: a call with selector 4 and a String as arg1 fails the Symbol test and
    // returns -786431 straight away. No part of the context is written, so the context holds
    // nothing from this call.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // -786431 is the code this class returns when the first argument fails its check. match4
        // returns -786430 to -786428 for failed checks on the second to fourth arguments.
        return -786431;
      }
      // The arguments are saved only after the type check passes, so an accepted context always
      // holds a Symbol in value1 for selectors 4, 5 and 8.
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      // pc records the argument count, 2, so that apply2 is the method run for this context.
      callcontext.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    // Selectors 9, 11 and 16 accept any values, matching apply2, which passes them on with no
    // cast.
    case 9: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    case 11: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    case 16: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    }
    // Unknown two-argument selectors go to ModuleBody, which decides whether to accept them.
    return super.match2(modulemethod, arg1, arg2, callcontext);
  }

  /**
   * Runs the only two three-argument selectors, both static lambdas. The three arguments are
   * passed through uncast, so this method needs no $main.
   */
  public Object apply3(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  { switch (modulemethod.selector)
    {
    // Selector 42 runs lambda26 and 43 runs lambda28, so lambda27 belongs to zero-argument
    // selector 44 in apply0. Lambda numbers and arities are interleaved.
    case 42: 
      return Screen1.lambda26(arg1, arg2, arg3);
    case 43: 
      return Screen1.lambda28(arg1, arg2, arg3);
    }
    // Three-argument selectors other than 42 and 43 go to ModuleBody.apply3.
    return super.apply3(modulemethod, arg1, arg2, arg3);
  }

  /**
   * Accepts selectors 42 and 43 with any three values. There are no type checks, because the
   * lambdas take Objects.
   */
  public int match3(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3,CallContext callcontext)
  { switch (modulemethod.selector)
    {
    // All three arguments go into value1 to value3 before the procedure is recorded, so the
    // context is complete when 0 is returned.
    case 42: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.value3 = arg3;
      callcontext.proc = modulemethod;
      // pc 3 sends the later apply step to apply3 with the three values saved above.
      callcontext.pc = 3;
      return 0;
    case 43: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.value3 = arg3;
      callcontext.proc = modulemethod;
      callcontext.pc = 3;
      return 0;
    }
    // Other three-argument selectors go to the superclass.
    return super.match3(modulemethod, arg1, arg2, arg3, callcontext);
  }

  /**
   * Runs four-argument selectors: registering a component, dispatching an event, and two event
   * handlers. Only dispatchEvent casts its arguments. The other cases pass all four through as
   * plain Objects.
   */
  public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  { switch (modulemethod.selector)
    {
    // addToComponents takes four untyped arguments and returns nothing, so the call's value is
    // Values.empty.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object array. Each argument is cast in
    // order, and the first failure throws WrongType with that argument's 1-based position. For
    // example, an Integer as arg3 passes the first two casts and fails with position 3.
    case 15: 
      {
        Component component;
        try {
          // When match4 ran first, these casts cannot fail, because it checked the same four
          // types. The try blocks cover direct calls to apply4.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be a real Object[]. A Scheme list or a Java List fails this
          // cast and throws WrongType with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a primitive boolean, which becomes Boolean.TRUE or Boolean.FALSE
        // because the apply methods must return an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // The ErrorOccurred handler gets its four arguments uncast and returns its own result.
    case 53: 
      return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    // webReceive$GotText is the second four-argument handler. Like ErrorOccurred, it receives
    // untyped Objects and returns its result directly.
    case 458: 
      return $main.webReceive$GotText(arg1, arg2, arg3, arg4);
    }
    // Four-argument selectors not listed go to ModuleBody.apply4.
    return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four-argument calls. Selectors 10, 53 and 458 take any values. Selector 15 checks each
   * argument type in turn and returns a position-specific negative code at the first mismatch. On
   * success, all four values, the procedure and pc 4 are saved.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    // No type checks for selector 10, so addToComponents can get whatever the caller passes.
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Worked example: selector 15 with a Component, then an Integer. The first check passes and
    // value1 is saved. The second check fails and returns -786430, leaving value1 set while value2
    // to value4, proc and pc are not written by this call.
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is saved right after its own check passes. This is unlike match2, where all
      // checks come before any write, so a refused selector-15 call can leave earlier values in
      // the context.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Code for a failed check on the second argument: one more than the first-argument code
        // -786431.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // Code for a failed check on the third argument, following the same step of one per
        // position.
        return -786429;
      }
      ctx.value3 = arg3;
      // Only a Java Object array passes. The check matches the cast apply4 does on the same
      // argument.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The ErrorOccurred handler selector takes any four values, because apply4 passes them without
    // casts.
    case 53:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // webReceive$GotText is also accepted without checks and saved the same way as selector 53.
    case 458:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }

    // Four-argument selectors not listed go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs one-argument selectors: form helpers on $main, a few static lambdas, and the Dialog and
   * Textbox handlers. Selectors 5 and 7 cast arg1 to Symbol. The rest pass it through uncast.
   * Helpers that return nothing give Values.empty, and isBoundInFormEnvironment's boolean is
   * boxed.
   */
  public Object apply1(ModuleMethod modulemethod, Object arg1) throws Throwable {
    Symbol symbol;

    switch (modulemethod.selector) {
    // androidLogForm gets the argument uncast; match1 does not check its type either.
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    // One-argument form of the selector-5 lookup. A call with two arguments instead reaches the
    // overload in apply2.
    case 5:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // Same WrongType conversion as in apply2, naming position 1. It fires only when apply1 is
        // called directly with a non-Symbol, because match1 refuses one first.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    // Checks whether a Symbol is bound in the form environment and returns the primitive result as
    // a Boolean constant.
    case 7:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
    // selectors gives back Values.empty.
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    // Selectors 48 and 49 are static lambdas and need no $main. They are numbered between the
    // zero-argument lambdas 30 and 33 of apply0.
    case 48: return Screen1.lambda32(arg1);
    case 49: return Screen1.lambda34(arg1);
    // Dialog event handlers take one untyped argument, and their results are returned unchanged.
    case 448: return $main.Dialog$AfterTextInput(arg1);
    case 449: return $main.Dialog$AfterMessageSelection(arg1);
    // The Textbox handler is at selector 452, between the zero-argument selectors 451 and 453 in
    // apply0.
    case 452: return $main.Textbox$AfterTextChanged(arg1);
    // Selectors 461 to 467 map in order to lambda324 to lambda330. These are the last one-argument
    // cases before the fallback.
    case 461: return Screen1.lambda324(arg1);
    case 462: return Screen1.lambda325(arg1);
    case 463: return Screen1.lambda326(arg1);
    case 464: return Screen1.lambda327(arg1);
    case 465: return Screen1.lambda328(arg1);
    case 466: return Screen1.lambda329(arg1);
    case 467: return Screen1.lambda330(arg1); }
    // One-argument selectors not listed go to ModuleBody.apply1.
    return super.apply1(modulemethod, arg1);
  }

  /**
   * Checks one-argument calls. Selectors 5 and 7 need a Symbol and selector 14 needs a Throwable;
   * a mismatch returns -786431. Every other listed selector accepts any value. On success, value1,
   * the procedure and pc 1 are saved.
   */
  public int match1(ModuleMethod modulemethod, Object arg1, CallContext callcontext)
  { switch (modulemethod.selector)
    {
    // No check: androidLogForm accepts any object.
    case 3: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // The Symbol check here mirrors the cast in apply1. A refused call writes nothing to the
    // context.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selector 7 needs a Symbol for the same reason as selector 5: apply1 casts it before calling
    // isBoundInFormEnvironment.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selectors 12 and 13 take any value, because their apply1 cases pass it on without a cast.
    case 12: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 13: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 14: 
      // For selector 14, arg1 must be a Throwable or the call is rejected. apply1 then passes it
      // on without a cast.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      // Saved only after the Throwable check, so a context accepted for selector 14 always holds a
      // Throwable in value1.
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selectors 48 and 49 are untyped static lambdas and are accepted with any argument.
    case 48: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 49: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Dialog and Textbox handler selectors (448, 449, 452) accept any single argument. The
    // handlers get it as an Object.
    case 448: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 449: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 452: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selectors 461 to 467 accept any value, matching the uncast calls to lambda324 to lambda330
    // in apply1.
    case 461: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 462: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 463: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 464: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 465: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 466: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 467: 
      callcontext.value1 = arg1;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    }
    // One-argument selectors not listed go to ModuleBody.match1.
    return super.match1(modulemethod, arg1, callcontext);
  }

  /**
   * Creates the frame with $main unset. Every case that calls through $main needs that field
   * assigned before it runs.
   */
  public Screen1$frame()
  {
  }
}
