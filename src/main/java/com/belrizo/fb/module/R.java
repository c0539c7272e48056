package com.belrizo.fb.module;

public final class R {
	
	public static final class style {
        public static final int AppLoadingUI=0x7f0b0000;
        
        public static final int Presage_Theme_Transparent=0x7f0b0009;
    }
	
	public static final class string {

		 	public static final int UMAppUpdate=0x7f0a0000;
	        public static final int UMBreak_Network=0x7f0a0001;
	        public static final int UMDialog_InstallAPK=0x7f0a0002;
	        public static final int UMGprsCondition=0x7f0a0003;
	        public static final int UMIgnore=0x7f0a0004;
	        public static final int UMNewVersion=0x7f0a0005;
	        public static final int UMNotNow=0x7f0a0006;
	        public static final int UMTargetSize=0x7f0a0007;
	        public static final int UMToast_IsUpdating=0x7f0a0008;
	        public static final int UMUpdateCheck=0x7f0a0009;
	        public static final int UMUpdateContent=0x7f0a000a;
	        public static final int UMUpdateNow=0x7f0a000b;
	        public static final int UMUpdateSize=0x7f0a000c;
	        public static final int UMUpdateTitle=0x7f0a000d;

		public static final int action_settings=0x7f0a000f;
		public static final int app_name=0x7f0a0010;
		public static final int app_name_1=0x7f0a0011;
		public static final int hello_world=0x7f0a003b;
		public static final int tb_munion_tip_download_prefix=0x7f0a004d;
		public static final int title_activity_imgae_loading=0x7f0a004f;
		public static final int title_activity_loading_animation=0x7f0a0050;
		public static final int title_activity_main=0x7f0a0051;
		public static final int title_activity_progress_bar_loading=0x7f0a0052;
		public static final int umeng_common_action_cancel=0x7f0a0053;
		public static final int umeng_common_action_continue=0x7f0a0054;
		public static final int umeng_common_action_info_exist=0x7f0a0055;
		public static final int umeng_common_action_pause=0x7f0a0056;
		public static final int umeng_common_download_failed=0x7f0a0057;
		public static final int umeng_common_download_finish=0x7f0a0058;
		public static final int umeng_common_download_notification_prefix=0x7f0a0059;
		public static final int umeng_common_icon=0x7f0a005a;
		public static final int umeng_common_info_interrupt=0x7f0a005b;
		public static final int umeng_common_network_break_alert=0x7f0a005c;
		public static final int umeng_common_patch_finish=0x7f0a005d;
		public static final int umeng_common_pause_notification_prefix=0x7f0a005e;
		public static final int umeng_common_silent_download_finish=0x7f0a005f;
		public static final int umeng_common_start_download_notification=0x7f0a0060;
		public static final int umeng_common_start_patch_notification=0x7f0a0061;
    }
	public static final class layout {
        public static final int activity_imgae_loading=0x7f030000;
        public static final int activity_progress_bar_loading=0x7f030001;

		public static final int native_ads_layout = 0x7f030005;
		public static final int tb_munion_aditem = 0x7f03002a;
		public static final int tb_munion_adview = 0x7f03002b;
		
		public static final int umeng_common_download_notification=0x7f03002d;
		public static final int umeng_update_dialog=0x7f03002e;
    }
	
	public static final class id {
        
		public static final int adcancle_btn;
		public static final int ad_image = 0x7f08009e;
		public static final int app_container_viewgroup = 0x7f080013;
		
		public static final int countdown_skip;
		public static final int countdown_text;
		public static final int flip_img_iv_in = 0x7f080018;
		public static final int flip_img_iv_out = 0x7f080019;
		public static final int icon_iv = 0x7f080014;
		public static final int loading = 0x7f0800a2;
		public static final int loading_container = 0x7f080012;
		public static final int loading_tip_tv = 0x7f08001a;
		public static final int loading_viewgroup = 0x7f080016;
		public static final int message_tv = 0x7f080015;

		public static final int native_ad_call_to_action = 0x7f080031;
		public static final int native_ad_container = 0x7f08002b;
		public static final int native_ad_content = 0x7f08002f;
		public static final int native_ad_icon = 0x7f08002d;
		public static final int native_ad_mediaview = 0x7f08002c;
		public static final int native_ad_title = 0x7f08002e;

		public static final int progressBar = 0x7f08001b;
		public static final int progress_frame = 0x7f0800a0;
		public static final int promoter_frame = 0x7f08009f;
		public static final int rel = 0x7f080030;
		public static final int show_gif_iv = 0x7f080017;
		public static final int speed_of_progress_tv = 0x7f08001c;
		public static final int status_msg = 0x7f0800a1;
		public static final int umeng_common_icon_view=0x7f0800a4;
        public static final int umeng_common_notification=0x7f0800a8;
        public static final int umeng_common_notification_controller=0x7f0800a5;
        public static final int umeng_common_progress_bar=0x7f0800ab;
        public static final int umeng_common_progress_text=0x7f0800aa;
        public static final int umeng_common_rich_notification_cancel=0x7f0800a7;
        public static final int umeng_common_rich_notification_continue=0x7f0800a6;
        public static final int umeng_common_title=0x7f0800a9;
        public static final int umeng_update_content=0x7f0800af;
        public static final int umeng_update_frame=0x7f0800ac;
        public static final int umeng_update_id_cancel=0x7f0800b2;
        public static final int umeng_update_id_check=0x7f0800b0;
        public static final int umeng_update_id_close=0x7f0800ae;
        public static final int umeng_update_id_ignore=0x7f0800b3;
        public static final int umeng_update_id_ok=0x7f0800b1;
        public static final int umeng_update_wifi_indicator=0x7f0800ad;
		public static final int yes_btn = 0x7f080032;
      
		public static final int skip_ads;
		static{
        	skip_ads=2131230772;
        	countdown_text=2131230773;
        	countdown_skip=2131230774;
        	adcancle_btn=2131230771;
        }
		
    }
	
	public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
		public static final int app_icon_height = 0x7f070002;
		public static final int app_icon_width = 0x7f070003;
    }
	
	public static final class color {
        public static final int black_color=0x7f060000;
        public static final int blue=0x7f060001;
        public static final int border_color=0x7f060002;
        public static final int bottom_bak_color=0x7f060003;
		public static final int corner_color = 0x7f060015;
		
		public static final int red = 0x7f060021;
		public static final int red_light = 0x7f060022;
		public static final int tb_munion_item_force = 0x7f06004e;
        public static final int white_color=0x7f060057;
        public static final int yes_btn_color=0x7f060058;
    }
	
	public static final class drawable {
        public static final int cancel=0x7f020001;
        public static final int flip_image=0x7f020033;
        public static final int flip_image_in=0x7f020034;
        public static final int flip_image_out=0x7f020035;
        public static final int ic_cancel_small_dark=0x7f020036;
        public static final int ic_loading=0x7f020037;
        public static final int ic_remove_shape=0x7f020038;
        public static final int loading_animation_01=0x7f020039;
        public static final int loading_animation_02=0x7f02003a;
        public static final int loading_animation_03=0x7f02003b;
        public static final int loading_animation_04=0x7f02003c;
        public static final int loading_animation_05=0x7f02003d;
        public static final int loading_bg_img=0x7f02003e;
        public static final int loading_bg_img_old=0x7f02003f;
        public static final int progressbar_color=0x7f020082;
		public static final int skip_bg = 0x7f0200ad;
		public static final int tb_munion_icon = 0x7f0200ba;
		public static final int tb_munion_item_selector = 0x7f0200bb;
		public static final int umeng_common_gradient_green = 0x7f0200be;
		public static final int umeng_common_gradient_orange = 0x7f0200bf;
		public static final int umeng_common_gradient_red = 0x7f0200c0;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f0200c1;
        public static final int umeng_update_btn_check_off_holo_light=0x7f0200c2;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0200c3;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0200c4;
        public static final int umeng_update_btn_check_on_holo_light=0x7f0200c5;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0200c6;
        public static final int umeng_update_button_cancel_bg_focused=0x7f0200c7;
        public static final int umeng_update_button_cancel_bg_normal=0x7f0200c8;
        public static final int umeng_update_button_cancel_bg_selector=0x7f0200c9;
        public static final int umeng_update_button_cancel_bg_tap=0x7f0200ca;
        public static final int umeng_update_button_check_selector=0x7f0200cb;
        public static final int umeng_update_button_close_bg_selector=0x7f0200cc;
        public static final int umeng_update_button_ok_bg_focused=0x7f0200cd;
        public static final int umeng_update_button_ok_bg_normal=0x7f0200ce;
        public static final int umeng_update_button_ok_bg_selector=0x7f0200cf;
        public static final int umeng_update_button_ok_bg_tap=0x7f0200d0;
        public static final int umeng_update_close_bg_normal=0x7f0200d1;
        public static final int umeng_update_close_bg_tap=0x7f0200d2;
        public static final int umeng_update_dialog_bg=0x7f0200d3;
        public static final int umeng_update_title_bg=0x7f0200d4;
        public static final int umeng_update_wifi_disable=0x7f0200d5;
    }
}
