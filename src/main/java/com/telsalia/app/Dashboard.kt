/*
 * Declares an empty class named Dashboard, with no members or behaviour.
 */
package com.telsalia.app

class Dashboard
