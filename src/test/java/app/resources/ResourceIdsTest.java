package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads ids through {@link ResourceIds} by position, as a caller does.
 */
public class ResourceIdsTest {
	@Test
	public void lookupByPositionGivesTheIdTheArrayHolds() {
		assertEquals(2130968871, ResourceIds.STYLEABLE_lc_a[ResourceIds.ATTR_lc_a0]);
		// The same id is expected from two arrays, so each array's position is checked.
		assertEquals(16843161, ResourceIds.STYLEABLE_g3[ResourceIds.ATTR_D]);
		assertEquals(16843161, ResourceIds.STYLEABLE_lc_i[ResourceIds.ATTR_E]);
	}
}
