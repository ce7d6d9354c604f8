/*
 * Maps string names to int identifiers, held as public static final fields of a class that cannot
 * be instantiated. Some fields get their values inline. The rest are declared blank and assigned
 * in the static initializer at the end. Both kinds are read the same way by callers.
 */
package androidx.appcompat;

public final class R$string
{
    
    /**
     * The private constructor means no instance can be created, so every field is reached
     * statically.
     */
    private R$string() {
    }
    
    public static final int abc_action_mode_done = 2131689486;
    public static final int abc_toolbar_collapse_description = 2131689509;
    public static final int abc_shareactionprovider_share_with_application = 2131689508;
    public static final int abc_shareactionprovider_share_with = 2131689507;
    public static final int abc_searchview_description_voice = 2131689506;
    public static final int abc_searchview_description_submit = 2131689505;

    /**
     * This is a blank final, so the static block must assign it exactly once or compilation fails.
     * It is not a compile-time constant, so it cannot serve as a switch case label.
     */
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_query = 2131689503;
    public static final int abc_searchview_description_clear = 2131689502;
    public static final int abc_search_hint = 2131689501;

    public static final int abc_prepend_shortcut_label;

    public static final int abc_menu_sym_shortcut_label;

    public static final int abc_menu_space_shortcut_label;

    public static final int abc_menu_shift_shortcut_label;

    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_function_shortcut_label;

    public static final int abc_menu_enter_shortcut_label;

    public static final int abc_menu_delete_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_alt_shortcut_label;
    /**
     * Fields with inline values are compile-time constants that javac copies into any class
     * reading them. Changing one therefore means recompiling those readers.
     */
    public static final int abc_capital_on = 2131689490;
    public static final int abc_capital_off = 2131689489;
    public static final int abc_activitychooserview_choose_application = 2131689488;
    public static final int abc_activity_chooser_view_see_all = 2131689487;
    public static final int abc_action_menu_overflow_description = 2131689485;

    public static final int abc_action_bar_up_description;
    public static final int abc_action_bar_home_description = 2131689483;
    public static final int search_menu_title = 2131689623;

    static {
        // These values fill gaps in the inline sequence. For example, 2131689484 sits between
        // 2131689483 (home description) and 2131689485 (overflow description).
        abc_action_bar_up_description = 2131689484;
        abc_menu_alt_shortcut_label = 2131689491;
        abc_menu_ctrl_shortcut_label = 2131689492;
        abc_menu_delete_shortcut_label = 2131689493;
        abc_menu_enter_shortcut_label = 2131689494;
        abc_menu_function_shortcut_label = 2131689495;
        abc_menu_meta_shortcut_label = 2131689496;
        abc_menu_shift_shortcut_label = 2131689497;
        abc_menu_space_shortcut_label = 2131689498;
        abc_menu_sym_shortcut_label = 2131689499;
        abc_prepend_shortcut_label = 2131689500;
        abc_searchview_description_search = 2131689504;
    }
}
