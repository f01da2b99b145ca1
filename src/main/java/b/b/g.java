/*
 * Declares a second table of named int constants built the same way as e: a final class holding
 * only literal compile-time constants, which javac inlines into the classes that read them, so
 * those classes must be recompiled when a number here changes. Values rise strictly as names go
 * alphabetically, so each value is unique within the class.
 */
package b.b;

public final class g {
    /**
     * Begins an unbroken run of 28 fields, 2131361792 through 2131361819: 2131361819 - 2131361792
     * + 1 = 28.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip = 2131361819;
    /**
     * After the run above, the five ints 2131361820 to 2131361824 are skipped, so this field sits
     * alone.
     */
    public static final int custom_dialog = 2131361825;
    /**
     * Skips the single int 2131361826; from here, ten consecutive values run through 2131361836.
     */
    public static final int notification_action = 2131361827;
    public static final int notification_action_tombstone = 2131361828;
    public static final int notification_template_custom_big = 2131361829;
    public static final int notification_template_icon_group = 2131361830;
    public static final int notification_template_part_chronometer = 2131361831;
    public static final int notification_template_part_time = 2131361832;
    public static final int select_dialog_item_material = 2131361833;
    public static final int select_dialog_multichoice_material = 2131361834;
    public static final int select_dialog_singlechoice_material = 2131361835;
    /**
     * Highest value in the class. It closes the span 2131361792 to 2131361836, which is 45 ints:
     * 39 fields plus the 6 skipped values.
     */
    public static final int support_simple_spinner_dropdown_item = 2131361836;
}
