/*
 * Offers gift 5 in small tile slot 6; free hides the latest instance.
 */
package com.sg.selraren.MyMessage;

public class GiftBoom extends GiftBase {
	static GiftBoom me;

	public GiftBoom(int posType) {
		super(411, 5, 6);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
