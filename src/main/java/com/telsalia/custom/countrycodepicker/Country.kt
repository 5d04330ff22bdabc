package com.telsalia.custom.countrycodepicker

/**
 * A country of the world: [nameCode] is its ISO 3166 two-letter code (e.g. "CI") and [name] its
 * English name (e.g. "Côte d’Ivoire").
 */
data class Country(val nameCode: String, val name: String) {
    /**
     * Returns the name, so anything that shows the object as text lists the country's name.
     */
    override fun toString(): String = name
}
