package com.oblaza.android.cameras.commands.changers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small in-memory cache: entries expire timeToLive seconds after they were last put or read,
 * and the least recently used entry goes when maxItems is reached. Expired entries are dropped
 * when read, and all of them at most every timerInterval seconds when something is put.
 */
final class CrunchifyInMemoryCache<K, V> {

	private final long timeToLiveMillis;
	private final long timerIntervalMillis;
	private final int maxItems;
	private final LinkedHashMap<K, CacheObject<V>> cacheMap;
	private long lastCleanup = System.currentTimeMillis();

	private static final class CacheObject<V> {
		long lastAccessed = System.currentTimeMillis();
		final V value;

		CacheObject(V value) {
			this.value = value;
		}
	}

	CrunchifyInMemoryCache(long timeToLive, long timerInterval, final int maxItems) {
		this.timeToLiveMillis = timeToLive * 1000;
		this.timerIntervalMillis = timerInterval * 1000;
		this.maxItems = maxItems;
		this.cacheMap = new LinkedHashMap<K, CacheObject<V>>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<K, CacheObject<V>> eldest) {
				return size() > CrunchifyInMemoryCache.this.maxItems;
			}
		};
	}

	synchronized void put(K key, V value) {
		final long now = System.currentTimeMillis();
		if (now - lastCleanup >= timerIntervalMillis) {
			cleanup(now);
		}
		cacheMap.put(key, new CacheObject<V>(value));
	}

	/**
	 * Null when the key is missing or its entry has expired.
	 */
	synchronized V get(K key) {
		final CacheObject<V> c = cacheMap.get(key);
		if (c == null) {
			return null;
		}
		final long now = System.currentTimeMillis();
		if (now - c.lastAccessed > timeToLiveMillis) {
			cacheMap.remove(key);
			return null;
		}
		c.lastAccessed = now;
		return c.value;
	}

	private void cleanup(long now) {
		lastCleanup = now;
		final Iterator<CacheObject<V>> iterator = cacheMap.values().iterator();
		while (iterator.hasNext()) {
			if (now - iterator.next().lastAccessed > timeToLiveMillis) {
				iterator.remove();
			}
		}
	}
}
