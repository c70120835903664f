/*
 * Supplies the platform target as the literal "neoforge", so callers in this package get the same
 * value every time.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_48f3e6e1ed5131dbd4b3e5b63822778ddbeb91152618a001ae98a5c80d88dc2dAdvancedLootInfo1204181devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
