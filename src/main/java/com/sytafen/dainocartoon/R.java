package com.sytafen.dainocartoon;

public final class R
{
    public final static class xml
    {
        public final static int file_paths = 0x7f030000;
    }
    
    public final static class style
    {
        public final static int UnityThemeSelector = 0x7f070000;
    }
    
    public final static class string
    {
        public final static int achievement_first_play_service_auth = 0x7f050005;
        public final static int achievement_hidden_achievement_example = 0x7f050003;
        public final static int achievement_incremental_achievement_example = 0x7f050004;
        public final static int achievement_score_submit = 0x7f050006;
        public final static int achievement_simple_achievement_example = 0x7f050002;
        public final static int app_id = 0x7f050001;
        public final static int app_name = 0x7f05000f;
        public final static int event_open_play_service_tab = 0x7f050008;
        public final static int ga_trackingId = 0x7f050000;
        public final static int leaderboard_best_scores = 0x7f050007;
        public final static int quest_play_service_intro = 0x7f050009;
        public final static int quest_rt = 0x7f05000c;
        public final static int quest_rt2 = 0x7f05000d;
        public final static int quest_rt3 = 0x7f05000e;
        public final static int quest_t3 = 0x7f05000b;
        public final static int quest_test3 = 0x7f05000a;
    }
    
    public final static class integer
    {
        public final static int google_play_services_version = 0x7f040000;
    }
    
    public final static class drawable
    {
        public final static int app_banner = 0x7f020000;
        public final static int app_icon = 0x7f020001;
    }
    
    public final static class bool
    {
        public final static int ga_autoActivityTracking = 0x7f060000;
        public final static int ga_reportUncaughtExceptions = 0x7f060001;
    }
    
    public final static class attr
    {
    }
}
