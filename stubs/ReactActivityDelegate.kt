// Stand-in for React Native's activity delegate.
package com.facebook.react

interface ReactActivityDelegate
