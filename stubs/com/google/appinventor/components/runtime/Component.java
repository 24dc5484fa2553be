// Stand-in for App Inventor's component runtime (not served by any registry): every component
// knows the form whose handlers receive its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
