package com.garmevan.kheybar;

/**
 * Empty marker class for Hilt's component tree.
 */
class KheybarApplication_ComponentTreeDeps {
}
