/*
 * The four circulation sections: owned, sale, pack and reserved.
 */
package com.selvatra.data.moment.circulation

enum class CirculationSection {
    OWNED, SALE, PACK, RESERVED
}
