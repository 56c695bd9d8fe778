package com.valdalia.shinylotus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the resource id index.
 */
public class RTest
{
    /**
     * Each AdView index selects the attr of the same name.
     */
    @Test
    public void adViewIndicesSelectTheirAttrs()
    {
        // Each index must point at the array slot holding the attr of the same name; if the order
        // changes without its indices, a lookup returns another attr.
        assertEquals(R.attr.test_mode, R.styleable.AdView[R.styleable.AdView_test_mode]);
        assertEquals(R.attr.banner_type, R.styleable.AdView[R.styleable.AdView_banner_type]);
        assertEquals(R.attr.animation, R.styleable.AdView[R.styleable.AdView_animation]);
        assertEquals(R.attr.placementType, R.styleable.AdView[R.styleable.AdView_placementType]);
        assertEquals(R.attr.canShowMR, R.styleable.AdView[R.styleable.AdView_canShowMR]);
    }
}
