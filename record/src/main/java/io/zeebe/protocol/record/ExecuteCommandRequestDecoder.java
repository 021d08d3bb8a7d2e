/*
 * Declares an empty public class with no members of its own.
 */
package io.zeebe.protocol.record;

public class ExecuteCommandRequestDecoder {}
