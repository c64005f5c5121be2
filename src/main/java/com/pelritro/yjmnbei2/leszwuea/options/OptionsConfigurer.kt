package com.pelritro.yjmnbei2.leszwuea.options

import com.quanenix.app.core.model.page.Page

/**
 * Adds [Page.EXTRA] to the builder's pages.
 */
object OptionsConfigurer : (OptionsBuilder) -> Unit {

    override fun invoke(options: OptionsBuilder) {
        // Builds a new list and reassigns it; a duplicate EXTRA is still appended.
        options.pages = options.pages.plus(listOf(Page.EXTRA))
    }
}
