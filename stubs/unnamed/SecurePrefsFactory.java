// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create (security-crypto is not served) under the
// invented name SecurePrefsFactory: preferences whose names and values are kept encrypted (AES-GCM, a fresh IV per
// entry) under a SecureKeys key in an app-private preferences file of the given name.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class SecurePrefsFactory {
    private SecurePrefsFactory() {
    }

    /** EncryptedSharedPreferences.create(context, fileName, masterKey, AES256_SIV, AES256_GCM). */
    public static SecurePrefs create(Context context, String fileName, SecureKeys key) {
        return new SecurePrefs(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), key);
    }

    /**
     * The encrypted preferences: each entry is stored under a keyed digest of its name, its value as IV + AES-GCM
     * ciphertext of "name\0value" (so a value moved to another name fails to decrypt). String values only, as the
     * login stores keep; a value that does not decrypt throws, as EncryptedSharedPreferences does.
     */
    public static final class SecurePrefs implements SharedPreferences {
        private final SharedPreferences file;
        public final SecureKeys key;

        SecurePrefs(SharedPreferences file, SecureKeys key) {
            this.file = file;
            this.key = key;
        }

        /** Whether the key is kept by the AndroidKeyStore (false: in the compatibility file). */
        public boolean isKeyStoreBacked() {
            return key.keyStoreBacked;
        }

        private String storedName(String name) {
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(key.key.getEncoded() != null ? key.key.getEncoded() : new byte[0]);
                return Base64.encodeToString(digest.digest(name.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP | Base64.URL_SAFE);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        private String encrypt(String name, String value) {
            try {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key.key, new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal((name + "\0" + value).getBytes(StandardCharsets.UTF_8));
                byte[] out = new byte[iv.length + sealed.length];
                System.arraycopy(iv, 0, out, 0, iv.length);
                System.arraycopy(sealed, 0, out, iv.length, sealed.length);
                return Base64.encodeToString(out, Base64.NO_WRAP);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("could not encrypt " + name, e);
            }
        }

        /** The name and value of a stored entry. */
        private String[] decrypt(String stored) {
            try {
                byte[] in = Base64.decode(stored, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key.key, new GCMParameterSpec(128, in, 0, 12));
                String plain = new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
                int zero = plain.indexOf('\0');
                return new String[] {plain.substring(0, zero), plain.substring(zero + 1)};
            } catch (GeneralSecurityException | IllegalArgumentException | StringIndexOutOfBoundsException e) {
                throw new SecurityException("could not decrypt a stored entry", e);
            }
        }

        @Override
        public Map<String, ?> getAll() {
            Map<String, String> all = new LinkedHashMap<>();
            for (Object stored : file.getAll().values()) {
                if (stored instanceof String) {
                    String[] entry = decrypt((String) stored);
                    all.put(entry[0], entry[1]);
                }
            }
            return all;
        }

        @Override
        public String getString(String name, String fallback) {
            String stored = file.getString(storedName(name), null);
            if (stored == null) {
                return fallback;
            }
            String[] entry = decrypt(stored);
            if (!entry[0].equals(name)) {
                throw new SecurityException("a stored entry is not the one of its name");
            }
            return entry[1];
        }

        @Override
        public Set<String> getStringSet(String name, Set<String> fallback) {
            throw new UnsupportedOperationException("string sets are not kept");
        }

        @Override
        public int getInt(String name, int fallback) {
            String value = getString(name, null);
            return value == null ? fallback : Integer.parseInt(value);
        }

        @Override
        public long getLong(String name, long fallback) {
            String value = getString(name, null);
            return value == null ? fallback : Long.parseLong(value);
        }

        @Override
        public float getFloat(String name, float fallback) {
            String value = getString(name, null);
            return value == null ? fallback : Float.parseFloat(value);
        }

        @Override
        public boolean getBoolean(String name, boolean fallback) {
            String value = getString(name, null);
            return value == null ? fallback : Boolean.parseBoolean(value);
        }

        @Override
        public boolean contains(String name) {
            return file.contains(storedName(name));
        }

        @Override
        public Editor edit() {
            return new SecureEditor();
        }

        @Override
        public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            throw new UnsupportedOperationException();
        }

        private final class SecureEditor implements Editor {
            private final Editor editor = file.edit();

            @Override
            public Editor putString(String name, String value) {
                if (value == null) {
                    return remove(name);
                }
                editor.putString(storedName(name), encrypt(name, value));
                return this;
            }

            @Override
            public Editor putStringSet(String name, Set<String> values) {
                throw new UnsupportedOperationException("string sets are not kept");
            }

            @Override
            public Editor putInt(String name, int value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public Editor putLong(String name, long value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public Editor putFloat(String name, float value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public Editor putBoolean(String name, boolean value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public Editor remove(String name) {
                editor.remove(storedName(name));
                return this;
            }

            @Override
            public Editor clear() {
                editor.clear();
                return this;
            }

            @Override
            public boolean commit() {
                return editor.commit();
            }

            @Override
            public void apply() {
                editor.apply();
            }
        }
    }
}
