/*
 * Offers gift 6 through panel 422 as a dialog, ignoring posType.
 */
package com.sg.selraren.MyMessage;

public class GiftGaojigongneng extends GiftBase {
	public GiftGaojigongneng(int posType) {
		super(422, 6, -1);
	}
}
