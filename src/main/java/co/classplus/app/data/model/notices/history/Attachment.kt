/*
 * Attachment record whose optional URL defaults to null.
 */
package co.classplus.app.data.model.notices.history

class Attachment(var url: String? = null)
