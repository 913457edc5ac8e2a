/*
 * Offers gift 0 as big tile 1 for posType 0, else as a dialog; free hides the latest.
 */
package com.sg.selraren.MyMessage;

public class GiftChaojilibao extends GiftBase {
	static GiftChaojilibao me;

	public GiftChaojilibao(int posType) {
		super(413, 0, posType == 0 ? 1 : -1);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
