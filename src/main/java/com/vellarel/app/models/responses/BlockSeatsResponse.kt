/*
 * Has no properties, so parsing a body into it keeps no data.
 */
package com.vellarel.app.models.responses

class BlockSeatsResponse
