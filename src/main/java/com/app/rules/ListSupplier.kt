/*
 * Wraps an Element list in a no-argument function that returns the list it was built with.
 */
package com.app.rules

import com.app.client.core.functions.BannerCallback2
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Element
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

class ListSupplier(@JvmField val items: List<Element>) : Lambda<List<Element>>(0), BannerCallback2<List<Element>> {

    /**
     * Every call returns that same reference rather than a fresh list.
     */
    override fun invoke() = items
}
