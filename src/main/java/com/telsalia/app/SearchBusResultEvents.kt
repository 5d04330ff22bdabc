/*
 * Declares one nested event class, UpdateLowest, which carries no data.
 */
package com.telsalia.app

class SearchBusResultEvents {
    class UpdateLowest
}
