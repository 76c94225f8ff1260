package l.f.b;

/**
 * Stand-in for the HTTP library's cache modes (served by no registry), under the name
 * NetworkConfig calls: only the mode it sets.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
