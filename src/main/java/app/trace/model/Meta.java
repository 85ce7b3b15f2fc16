/*
 * Opaque message whose every field is kept raw and written back unchanged.
 */
package app.trace.model;

public final class Meta extends OpaqueMessage<Meta> {}
