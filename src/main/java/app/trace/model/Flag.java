/*
 * Opaque message, equal only to a same-class instance with identical content.
 */
package app.trace.model;

public final class Flag extends OpaqueMessage<Flag> {}
