/*
 * Empty class with no members; App builds it through reflection as one of its inputs.
 */
package com.ustadmobile.libcache.db;

public final class UstadCacheDb {
}
