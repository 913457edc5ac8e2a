/*
 * Offers gift 4 in small tile slot 5; free hides the latest instance.
 */
package com.sg.selraren.MyMessage;

public class GiftWudi extends GiftBase {
	static GiftWudi me;

	public GiftWudi(int posType) {
		super(414, 4, 5);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
