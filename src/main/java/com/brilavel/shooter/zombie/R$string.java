/*
 * Declares 43 int constants for string names with the mbridge prefix, grouped by prefix into
 * feedback, download-notify, reward and splash names. All are static final ints set from literals,
 * in a final class with a private constructor. Their values cover 0x7f13013e to 0x7f130168 with no
 * repeats and no gaps.
 */
package com.brilavel.shooter.zombie;

public final class R$string {
	/**
	 * Holds the lowest value, 0x7f13013e. The mbridge_cm_feedback group uses 0x7f13013e to
	 * 0x7f130149 out of declaration order, with the dialog title on the line above taking the top
	 * of that run.
	 */
	public static final int mbridge_cm_feedback_btn_text=0x7f13013e;
	public static final int mbridge_cm_feedback_dialog_title=0x7f130149;
	public static final int mbridge_cm_feedback_dialog_close_close=0x7f13013f;
	public static final int mbridge_cm_feedback_dialog_close_submit=0x7f130140;
	public static final int mbridge_cm_feedback_dialog_content_other=0x7f130144;
	public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f130143;
	public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f130142;
	public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f130141;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f130146;
	public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f130147;
	public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f130145;
	public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f130148;
	/**
	 * The mbridge_download_notify group spans 0x7f13014a to 0x7f13015a, each value once. Its first
	 * three lines take 0x7f130156 to 0x7f130158, and its last two take 0x7f13015a and then
	 * 0x7f130159.
	 */
	public static final int mbridge_download_notify_prefix_download=0x7f130156;
	public static final int mbridge_download_notify_prefix_pause=0x7f130157;
	public static final int mbridge_download_notify_start_download=0x7f130158;
	public static final int mbridge_download_notify_download_finish_to_install=0x7f13014d;
	public static final int mbridge_download_notify_download_failed=0x7f13014c;
	public static final int mbridge_download_notify_network_error=0x7f130152;
	public static final int mbridge_download_notify_open=0x7f130153;
	public static final int mbridge_download_notify_cancel=0x7f13014a;
	public static final int mbridge_download_notify_continue=0x7f13014b;
	public static final int mbridge_download_notify_pause=0x7f130155;
	public static final int mbridge_download_notify_downloading=0x7f13014f;
	public static final int mbridge_download_notify_download_interrupt=0x7f13014e;
	public static final int mbridge_download_notify_open_progress_des=0x7f130154;
	public static final int mbridge_download_notify_ins_progress_des=0x7f130151;
	public static final int mbridge_download_notify_ins=0x7f130150;
	public static final int mbridge_download_notify_update_package=0x7f13015a;
	public static final int mbridge_download_notify_update_finish_to_install=0x7f130159;
	/**
	 * Declared first in the reward group but holding its highest value, 0x7f130165; the rest of
	 * the group fills 0x7f13015b to 0x7f130164.
	 */
	public static final int mbridge_reward_viewed_text_str=0x7f130165;
	public static final int mbridge_reward_appdesc=0x7f13015b;
	public static final int mbridge_reward_apptitle=0x7f13015c;
	public static final int mbridge_reward_endcard_ad=0x7f13015e;
	public static final int mbridge_reward_endcard_vast_notice=0x7f13015f;
	public static final int mbridge_reward_heat_count_unit=0x7f130160;
	public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f130164;
	public static final int mbridge_reward_clickable_cta_btntext=0x7f13015d;
	public static final int mbridge_reward_video_view_reward_time_left=0x7f130163;
	public static final int mbridge_reward_install=0x7f130161;
	public static final int mbridge_reward_video_view_reward_time_complete=0x7f130162;
	/**
	 * The three splash fields end the class at 0x7f130166 to 0x7f130168, with this not-skippable
	 * entry at 0x7f130167 listed first.
	 */
	public static final int mbridge_splash_count_time_can_skip_not=0x7f130167;
	public static final int mbridge_splash_count_time_can_skip=0x7f130166;
	public static final int mbridge_splash_count_time_can_skip_s=0x7f130168;

	private R$string() {
	}
}
