// Stand-in for io.github.proify.lyricon.provider.service.addConnectionListener (Lyricon provider library, not on a served registry): adds a listener that hears whether the provider is connected.
package io.github.proify.lyricon.provider.service

import io.github.proify.lyricon.provider.ProviderService

fun ProviderService.addConnectionListener(listener: (Boolean) -> Unit) {
    listeners.add(listener)
}
