/*
 * Offers gift 2 in small tile slot 2; free hides the latest instance.
 */
package com.sg.selraren.MyMessage;

public class Giftgold extends GiftBase {
	static Giftgold me;

	public Giftgold(int posType) {
		super(426, 2, 2);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
