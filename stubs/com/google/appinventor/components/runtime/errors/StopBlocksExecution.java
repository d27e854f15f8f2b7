// Stand-in for the component library's StopBlocksExecution: ends a running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
