/*
 * Nests three event classes; only the document event carries a payload, which may be null.
 */
package com.telsalia.app

import com.telsalia.ui.passenger.api.PassengerDocument

class PassengerEvents {
    class OnAddPassenger
    class OnUpdatePassenger
    class OnAddPassengerDocument(val document: PassengerDocument?)
}
