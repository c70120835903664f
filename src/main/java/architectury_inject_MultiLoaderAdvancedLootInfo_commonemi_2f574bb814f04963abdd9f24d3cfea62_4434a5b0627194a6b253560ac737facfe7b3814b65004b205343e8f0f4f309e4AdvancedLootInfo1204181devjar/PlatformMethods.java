/*
 * Returns the constant platform target "neoforge" on every call; the class holds no state and
 * takes no arguments.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_2f574bb814f04963abdd9f24d3cfea62_4434a5b0627194a6b253560ac737facfe7b3814b65004b205343e8f0f4f309e4AdvancedLootInfo1204181devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
