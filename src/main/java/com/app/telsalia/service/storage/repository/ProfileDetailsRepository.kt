/*
 * Wraps a profile-details DAO in blocking calls, running each DAO operation on the IO dispatcher
 * and waiting for its result so callers get plain values. The current profile is the first row
 * returned by getAll, and the primary email and contact lookups are built on top of it. One shared
 * instance is created lazily through getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.ProfileDetailsDao
import com.vellarel.app.models.responses.GetProfileDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ProfileDetailsRepository private constructor(
    val dao: ProfileDetailsDao,
) {

    fun insertMultiple(items: List<GetProfileDetails>) = runBlocking(Dispatchers.IO) {
        dao.insertMultiple(items)
    }

    /**
     * The table is cleared in its own blocking call, which finishes before the insert starts, so
     * afterwards this profile is the only stored row.
     */
    fun insert(posts: GetProfileDetails) {
        runBlocking(Dispatchers.IO) {
            dao.clearTable()
        }
        runBlocking(Dispatchers.IO) {
            return@runBlocking dao.insert(posts)
        }
    }

    fun deleteAll() = runBlocking(Dispatchers.IO) {
        dao.clearTable()
    }

    fun update(post: GetProfileDetails) = runBlocking(Dispatchers.IO) {
        dao.update(post)
    }

    fun delete(post: GetProfileDetails) = runBlocking(Dispatchers.IO) {
        dao.delete(post)
    }

    fun getAll(): List<GetProfileDetails> = runBlocking(Dispatchers.IO) { dao.getAll() }

    fun getPrimaryEmail(): GetProfileDetails.EmailDetailsList? {
        // Prefers an entry flagged primary and falls back to the first entry; returns null when
        // there is no profile or the list is null or empty.
        return getCurrent()?.emailDetailsList?.firstOrNull { it.primary == true }
            ?: getCurrent()?.emailDetailsList?.firstOrNull()
    }

    fun getPrimaryContact(): GetProfileDetails.ContactDetailsList? {
        return getCurrent()?.contactDetailsList?.firstOrNull { it.primary == true }
            ?: getCurrent()?.contactDetailsList?.firstOrNull()
    }

    @get:JvmName("currentProfile") val current get() = getCurrent()
    @get:JvmName("primaryEmailItem") val primaryEmail get() = getPrimaryEmail()
    @get:JvmName("primaryContactItem") val primaryContact get() = getPrimaryContact()

    fun getCurrent(): GetProfileDetails? {
        // Each getAll call runs a fresh DAO query, so this method queries twice when rows exist.
        if (getAll().isEmpty())
            return null
        return getAll()[0]
    }

    companion object {
        // For Singleton instantiation
        @Volatile
        private var instance: ProfileDetailsRepository? = null

        /**
         * The volatile field is checked again inside the lock, so two racing callers still build
         * only one instance; a dao passed after the first call is ignored.
         */
        fun getInstance(dao: ProfileDetailsDao) =
            instance ?: synchronized(this) {
                instance ?: ProfileDetailsRepository(dao).also { instance = it }
            }
    }
}
