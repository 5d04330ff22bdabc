/*
 * Empty response type; Gson reads no fields into it.
 */
package com.vellarel.app.models.responses

class FeedbackResponse
