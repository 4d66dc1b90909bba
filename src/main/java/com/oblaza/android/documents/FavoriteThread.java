package com.oblaza.android.documents;

/**
 * One change of the stored favorites: execute writes or removes all keys of one favorite.
 */
abstract class FavoriteThread {

	protected abstract Void execute();
}
