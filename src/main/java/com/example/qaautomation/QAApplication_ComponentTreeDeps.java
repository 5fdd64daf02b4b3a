/*
 * An empty final class with no members, fields or methods.
 */
package com.example.qaautomation;

public final class QAApplication_ComponentTreeDeps {
}
