/*
 * Offers gift 3 in small tile slot 4; free hides the latest instance.
 */
package com.sg.selraren.MyMessage;

public class GiftIce extends GiftBase {
	static GiftIce me;

	public GiftIce(int posType) {
		super(425, 3, 4);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
