/*
 * Holds an Element list and hands it back whenever it is called as a zero-argument function.
 */
package com.app.rules

import com.app.client.core.functions.BannerCallback2
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Element
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

class ItemListSupplier(@JvmField val items: List<Element>) : Lambda<List<Element>>(0), BannerCallback2<List<Element>> {

    /**
     * No copy is made, so later changes to a mutable list passed in show through.
     */
    override fun invoke() = items
}
