// Stand-in for the component runtime's Component, which is not served: a component knows the
// form that its events are handed to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
