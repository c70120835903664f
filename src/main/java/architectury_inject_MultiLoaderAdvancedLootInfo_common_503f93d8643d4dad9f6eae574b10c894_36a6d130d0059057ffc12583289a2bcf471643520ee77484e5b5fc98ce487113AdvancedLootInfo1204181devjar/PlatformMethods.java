/*
 * Reports which platform the code targets by returning the fixed string "neoforge", with no state
 * or input involved.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_36a6d130d0059057ffc12583289a2bcf471643520ee77484e5b5fc98ce487113AdvancedLootInfo1204181devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
