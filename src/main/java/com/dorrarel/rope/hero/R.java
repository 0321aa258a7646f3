package com.dorrarel.rope.hero;

/** Application resources identifier constants used by the Java code */
public final class R {
	public static final class attr {
        /** Custom attribute identifier used by RecyclerView */
		public static final int layoutManager		=	0x7F010000;
        /** Custom attribute identifier used by RecyclerView */
		public static final int reverseLayout		=	0x7F010001;
        /** Custom attribute identifier used by RecyclerView */
		public static final int spanCount			=	0x7F010002;
        /** Custom attribute identifier used by RecyclerView */
		public static final int stackFromEnd		= 	0x7F010003;
	}
	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F020000;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F020001;
		public static final int item_touch_helper_swipe_escape_velocity = 		0x7F020002;
	}
	public static final class id {
		public static final int item_touch_helper_previous_elevation = 0x7F030000;
	}
	public static final class mipmap {
		public static final int app_icon			=	0x7F040000;
		public static final int app_icon_round			= 0x7F040001;
		public static final int ic_launcher_background =	0x7F040002;
		public static final int ic_launcher_foreground = 		0x7F040003;
	}
	public static final class string {
		public static final int app_name		=			0x7F050000;
	}
	public static final class style {
        /** Unity player activity theme identifier */
		public static final int BaseUnityTheme =		0x7F060000;
        /** Unity player activity theme identifier */
		public static final int UnityThemeSelector = 	0x7F060001;
        /** Unity player activity theme identifier */
		public static final int UnityThemeSelector_Translucent =	0x7F060002;
	}
	public static final class styleable {

        /** Attributes of the RecyclerView styleable */
        public static final int[] RecyclerView = { android.R.attr.orientation, android.R.attr.descendantFocusability, 2130771968, 2130771969, 2130771970, 2130771971 };
        /** Index into the RecyclerView styleable */
        public static final int RecyclerView_android_orientation = 		0;
        /** Index into the RecyclerView styleable */
		public static final int RecyclerView_android_descendantFocusability = 1;
        /** Index into the RecyclerView styleable */
		public static final int RecyclerView_layoutManager 			= 	2;
        /** Index into the RecyclerView styleable */
		public static final int RecyclerView_reverseLayout 			=	3;
        /** Index into the RecyclerView styleable */
		public static final int RecyclerView_spanCount			=	4;
        /** Index into the RecyclerView styleable */
		public static final int RecyclerView_stackFromEnd 		=	5;
		
	}
}
