/*
 * Returns, in logging order, the messages that Robolectric's ShadowLog captured under one tag. It
 * drops the level and tag so tests compare plain strings. A tag that was never logged gives an
 * empty list.
 */
package com.obterix.oceanraft;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** The messages logged under one tag, in order: what the stand-ins and Unity got. */
final class Logs {

    static List<String> of(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
