/*
 * Mixes int arrays with plain int constants that fit as indexes into them, behind a private
 * constructor. Each array reference is final, but its elements can still be reassigned by any
 * code. The values in each array are in ascending order.
 */
package obsaRel.piModifier.res;

public final class StyleableAttrs {
	private StyleableAttrs(){}
	public static final int LEVEL_3 = 2;
	/**
	 * The arrays hold literal numbers, and several of them equal DrawableIds values. Editing one
	 * side leaves the other unchanged.
	 */
	public static final int lastTimeD[] = {
		16843173,16844052
	};
	public static final int LEVEL_6 = 5;
	public static final int LEVEL_4 = 3;
	/**
	 * The six values here match DrawableIds paused, LEVEL_3, LEVEL_2, retryDelayMillis, LEVEL_0
	 * and LEVEL_1, in that order.
	 */
	public static final int LEVEL_0[] = {
		2130837622,2130837663,2130837777,
		2130837778,2130837796,2130837902
	};
	public static final int ATTRS_B[] = {
		16844082,16844083,16844095,
		16844143,16844144,2130837508,
		2130837526,2130837661,2130837673,
		2130837694
	};
	public static final int ATTRS_C[] = {
		16843165,16843166,16843169,
		16843170,16843171,16843172,
		16843265,16843275,16844048,
		16844049,16844050,16844051
	};
	public static final int ready = 7;
	public static final int paused = 1;
	public static final int connected = 4;
	public static final int callback = 0;
	public static final int retryDelayMillis = 2;
	public static final int enabled[] = {
		16843173,16843551,2130837747
	};
	public static final int LEVEL_1 = 0;
	public static final int LEVEL_5 = 4;
	public static final int LEVEL_2 = 1;

	/**
	 * Several index constants share a value: ITEM_E and ITEM_G are both 8, and ITEM_H, ITEM_I,
	 * ITEM_O, callback and LEVEL_1 are all 0.
	 */
	public static final int ITEM_A = 5;

	public static final int ITEM_B = 4;

	public static final int ITEM_C = 1;

	public static final int ITEM_D = 9;

	public static final int ITEM_E = 8;

	public static final int ITEM_F = 2;

	public static final int ITEM_G = 8;

	public static final int ITEM_H = 0;

	public static final int ITEM_I = 0;

	public static final int ITEM_J = 1;

	public static final int ITEM_K = 9;

	public static final int ITEM_L = 3;

	/**
	 * ITEM_M (10) and lastTimeC (11) are only in range for ATTRS_C, which has 12 elements, and not
	 * for ATTRS_B, which has 10.
	 */
	public static final int ITEM_M = 10;

	public static final int ITEM_N = 6;

	public static final int ITEM_O = 0;

	public static final int ITEM_P = 2;

	public static final int ITEM_Q = 6;

	public static final int ITEM_R = 7;

	public static final int ITEM_S = 5;

	public static final int ITEM_T = 3;

	public static final int ITEM_U = 1;

	public static final int lastTimeC = 11;

}
