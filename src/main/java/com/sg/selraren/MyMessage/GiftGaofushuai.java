/*
 * Offers gift 1 as big tile 0 for posType 0, else as a dialog; free hides the latest.
 */
package com.sg.selraren.MyMessage;

public class GiftGaofushuai extends GiftBase {
	static GiftGaofushuai me;

	public GiftGaofushuai(int posType) {
		super(421, 1, posType == 0 ? 0 : -1);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
