/*
 * An empty response type; no reply field maps into it.
 */
package com.vellarel.app.models.responses

class UnblockSeatsponse {

}
