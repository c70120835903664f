/*
 * Checks that the static getCurrentTarget method in PlatformMethods returns "neoforge" for each of
 * four packages. The calls are written directly, so a missing class fails at compile time.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyPackageTargetsNeoforge() {
        // assertEquals compares with equals, so a null or differently cased value fails. The first
        // failing assertion ends the test, and the packages after it go unchecked in that run.
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_36a6d130d0059057ffc12583289a2bcf471643520ee77484e5b5fc98ce487113AdvancedLootInfo1204181devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_2f574bb814f04963abdd9f24d3cfea62_4434a5b0627194a6b253560ac737facfe7b3814b65004b205343e8f0f4f309e4AdvancedLootInfo1204181devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_48f3e6e1ed5131dbd4b3e5b63822778ddbeb91152618a001ae98a5c80d88dc2dAdvancedLootInfo1204181devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_40872a5deb43060ca5798e4d69d9344e127c223e7d8589d47ef33de8d54612b4AdvancedLootInfo1204181devjar.PlatformMethods.getCurrentTarget());
    }
}
