/*
 * Declares 47 int constants, one per layout name with the mbridge prefix, as static final fields
 * of a final class that cannot be instantiated. The values cover 0x7f0d0130 to 0x7f0d015e, each
 * number used once. Several are declared away from their numeric neighbours, so the list is not
 * sorted.
 */
package com.brilavel.shooter.zombie;

public final class R$layout {
	/**
	 * Lowest value of the class; values then rise by one per line until mbridge_cm_feedbackview at
	 * 0x7f0d0135.
	 */
	public static final int mbridge_activity=0x7f0d0130;
	public static final int mbridge_alertview_layout=0x7f0d0131;
	public static final int mbridge_bt_container=0x7f0d0132;
	public static final int mbridge_cm_alertview=0x7f0d0133;
	public static final int mbridge_cm_feedback_notice_layout=0x7f0d0134;
	public static final int mbridge_cm_feedbackview=0x7f0d0135;
	/**
	 * Skips 0x7f0d0136, held by mbridge_cm_loading_layout near the end. 0x7f0d013a, skipped two
	 * lines below, belongs to mbridge_nativex_fullscreen_top.
	 */
	public static final int mbridge_interstitial_activity=0x7f0d0137;
	public static final int mbridge_more_offer_activity=0x7f0d0138;
	public static final int mbridge_nativex_fullbasescreen=0x7f0d0139;
	public static final int mbridge_nativex_mbmediaview=0x7f0d013b;
	public static final int mbridge_nativex_playerview=0x7f0d013c;
	public static final int mbridge_order_layout_item=0x7f0d013d;
	public static final int mbridge_order_layout_list_landscape=0x7f0d013e;
	public static final int mbridge_order_layout_list_portrait=0x7f0d013f;
	public static final int mbridge_playercommon_player_view=0x7f0d0140;
	public static final int mbridge_reward_activity_video_templete=0x7f0d0141;
	public static final int mbridge_reward_activity_video_templete_transparent=0x7f0d0142;
	public static final int mbridge_reward_clickable_cta=0x7f0d0143;
	public static final int mbridge_reward_end_card_layout_landscape=0x7f0d0144;
	public static final int mbridge_reward_end_card_layout_landscape_1302=0x7f0d0145;
	public static final int mbridge_reward_end_card_layout_portrait=0x7f0d0146;
	public static final int mbridge_reward_end_card_layout_portrait_1302=0x7f0d0147;
	public static final int mbridge_reward_end_card_more_offer_item=0x7f0d0148;
	public static final int mbridge_reward_endcard_h5=0x7f0d0149;
	public static final int mbridge_reward_endcard_native_half_landscape=0x7f0d014a;
	public static final int mbridge_reward_endcard_native_half_portrait=0x7f0d014b;
	public static final int mbridge_reward_endcard_native_hor=0x7f0d014c;
	public static final int mbridge_reward_endcard_native_land=0x7f0d014d;
	/**
	 * Skips 0x7f0d014e, which belongs to mbridge_reward_endcard_vast, declared after the splash
	 * fields.
	 */
	public static final int mbridge_reward_layer_floor=0x7f0d014f;
	public static final int mbridge_reward_layer_floor_302=0x7f0d0150;
	public static final int mbridge_reward_layer_floor_5002010=0x7f0d0151;
	public static final int mbridge_reward_layer_floor_802=0x7f0d0152;
	public static final int mbridge_reward_layer_floor_902=0x7f0d0153;
	public static final int mbridge_reward_layer_floor_904=0x7f0d0154;
	public static final int mbridge_reward_layer_floor_bottom=0x7f0d0155;
	public static final int mbridge_reward_layer_floor_half_portrait=0x7f0d0156;
	public static final int mbridge_reward_more_offer_view=0x7f0d0157;
	public static final int mbridge_reward_videoend_cover=0x7f0d0158;
	/**
	 * mbridge_reward_view_tag_item at 0x7f0d015a comes before mbridge_reward_videoview_item at
	 * 0x7f0d0159, in reverse numeric order.
	 */
	public static final int mbridge_reward_view_tag_item=0x7f0d015a;
	public static final int mbridge_reward_videoview_item=0x7f0d0159;
	/**
	 * 0x7f0d015e is the top of the range, yet it is declared before the last six fields. Those six
	 * supply 0x7f0d014e, 0x7f0d0136, 0x7f0d013a, 0x7f0d015d, 0x7f0d015b and 0x7f0d015c.
	 */
	public static final int mbridge_splash_portrait=0x7f0d015e;
	public static final int mbridge_reward_endcard_vast=0x7f0d014e;
	public static final int mbridge_cm_loading_layout=0x7f0d0136;
	public static final int mbridge_nativex_fullscreen_top=0x7f0d013a;
	public static final int mbridge_splash_landscape=0x7f0d015d;
	public static final int mbridge_same_choice_one_layout_landscape=0x7f0d015b;
	public static final int mbridge_same_choice_one_layout_portrait=0x7f0d015c;

	private R$layout() {
	}
}
