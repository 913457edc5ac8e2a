/*
 * Offers gift 7 in small tile slot 3; free hides the latest instance.
 */
package com.sg.selraren.MyMessage;

public class GiftTiaoZhan extends GiftBase {
	static GiftTiaoZhan me;

	public GiftTiaoZhan(int posType) {
		super(450, 7, 3);
		me = this;
	}

	public static void free() {
		me.hide();
	}
}
