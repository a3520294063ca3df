/*
 * Checks the range and ordering of font weights, plus value equality and hashing for typeface
 * cache keys and platform text styles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FontStyleTest {
    @Test
    public void fontWeightAcceptsOneToThousandAndOrdersByWeight() {
        // 0 and 1001 lie just outside the accepted range and are rejected, while the upper bound
        // 1000 is kept as given.
        assertEquals("Font weight can be in range [1, 1000]. Current value: 0",
                assertThrows(IllegalArgumentException.class, () -> new FontWeight(0)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
        assertEquals(1000, new FontWeight(1000).weight);
        List<FontWeight> weights = new ArrayList<>(List.of(FontWeight.Black, new FontWeight(1), FontWeight.Normal));
        // Sorting uses the weights' natural order. Black and Normal come out as 900 and 400.
        Collections.sort(weights);
        assertEquals(List.of(new FontWeight(1), new FontWeight(400), new FontWeight(900)), weights);
        assertEquals("FontWeight(weight=800)", FontWeight.ExtraBold.toString());
    }

    @Test
    public void typefaceKeysAndPlatformStylesAreEqualByValue() {
        FontFamily family = new FontFamily(0);
        assertEquals(new TypefaceCacheKey(family, 400), new TypefaceCacheKey(family, 400));
        // The hash adds the weight times 31 to the family's hash: 400 × 31 adds 12400.
        assertEquals(family.hashCode() + 400 * 31, new TypefaceCacheKey(family, 400).hashCode());
        assertNotEquals(new TypefaceCacheKey(family, 400), new TypefaceCacheKey(family, 700));
        // A second FontFamily built with the same argument makes the key unequal, so equal weights
        // alone do not make keys equal.
        assertNotEquals(new TypefaceCacheKey(family, 400), new TypefaceCacheKey(new FontFamily(0), 400));

        PlatformParagraphStyle paragraph = new PlatformParagraphStyle();
        PlatformSpanStyle span = new PlatformSpanStyle();
        assertEquals(new PlatformTextStyle(span, paragraph), new PlatformTextStyle(span, paragraph));
        // With a null span the hash equals the paragraph's hash, so a missing span adds nothing.
        assertEquals(new PlatformTextStyle(null, paragraph).hashCode(), paragraph.hashCode());
        assertNotEquals(new PlatformTextStyle(null, paragraph), new PlatformTextStyle(span, paragraph));
        assertNotEquals(new PlatformTextStyle(span, paragraph), new PlatformTextStyle(span, new PlatformParagraphStyle()));
    }
}
