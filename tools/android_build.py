#!/usr/bin/env python3
"""The Android steps of the Maven build (generate-sources), for Debian's aapt v1 and Robolectric.

  android_build.py <basedir> <target dir> <staged excludes> <android-all jar>

1. Copies src/main/java and stubs/src to target/staged-src, less the packages still staged out.
2. Unpacks the AARs that Maven copied to target/aars (target/test-aars): their classes go to
   target/classes (target/test-classes), their resources are rewritten for aapt v1.
3. Pins the ids of the committed R classes with a generated public.xml, packages the resources with
   aapt and writes the R classes of the libraries and of our packages that have no committed R.
4. Writes Robolectric's test_config.properties and the stand-in server's key and trust stores.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# Our packages that have no committed R: aapt's symbols are written for them in full.
OWN_R_PACKAGES = ['com.torvato.zhongyi', 'com.torvato.lib_base', 'com.torvato.module_home',
                  'com.torvato.module_setting']

base, target, excludes, android_all = sys.argv[1:5]
excludes = [e.strip() for e in excludes.split(',') if e.strip()]
src_java = os.path.join(base, 'src/main/java')
res_dir = os.path.join(base, 'src/main/res')


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if os.path.exists(path) and open(path, encoding='utf-8').read() == text:
        return  # unchanged: keeps the compilers' up-to-date checks quiet
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# 1. staged sources
staged = os.path.join(target, 'staged-src')
wanted = {}
for root in (src_java, os.path.join(base, 'stubs/src')):
    for d, _, files in os.walk(root):
        rel = os.path.relpath(d, root)
        if any(rel == e or rel.startswith(e + '/') for e in excludes):
            continue
        for f in files:
            if f.endswith(('.java', '.kt')):
                wanted[os.path.normpath(os.path.join(rel, f))] = os.path.join(d, f)
for d, _, files in os.walk(staged):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), staged)
        if rel not in wanted:
            os.remove(os.path.join(d, f))
for rel, path in wanted.items():
    out = os.path.join(staged, rel)
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime(path):
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(path, out)

# 2. AARs
aar_root = os.path.join(target, 'aar')
libraries = []  # (package, R.txt symbols, res dir)


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aar_root, name)
    if not os.path.exists(os.path.join(out, '.done')):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs/*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith('META-INF/versions/')])
        open(os.path.join(out, '.done'), 'w').close()
    return out


for aar in sorted(glob.glob(os.path.join(target, 'test-aars/*.aar'))):
    unpack(aar, os.path.join(target, 'test-classes'))
for aar in sorted(glob.glob(os.path.join(target, 'aars/*.aar'))):
    out = unpack(aar, os.path.join(target, 'classes'))
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    symbols = set()
    rtxt = os.path.join(out, 'R.txt')
    if os.path.exists(rtxt):
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split()
            if len(parts) >= 3:
                symbols.add((parts[1], parts[2]))
    res = os.path.join(out, 'res')
    libraries.append((package, symbols, res if os.path.isdir(res) and os.listdir(res) else None))

# aapt v1 rewrites of aapt2-only syntax (no id changes)
rewritten = os.path.join(target, 'aar-res')
macros = {}
for _, _, res in libraries:
    if res:
        for f in glob.glob(os.path.join(res, 'values*/*.xml')):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2)


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        return re.sub(r'<attr (?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?', r'<attr \1', m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


plus_ids = set()
lib_res_dirs = []
for package, _, res in libraries:
    if not res:
        continue
    out = os.path.join(rewritten, os.path.basename(os.path.dirname(res)))
    for f in glob.glob(os.path.join(res, '*/*')):
        rel = os.path.relpath(f, res)
        text = None
        if f.endswith('.xml'):
            text = open(f, encoding='utf-8').read()
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            if rel.startswith('values'):
                text = rewrite_values(text)
            plus_ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', text))
        dest = os.path.join(out, rel)
        if text is not None:
            write(dest, text)
        elif not os.path.exists(dest):
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(f, dest)
    lib_res_dirs.append(out)

# 3. pinned ids of the committed R classes, for the resources that exist
committed = {}
for path in glob.glob(os.path.join(src_java, '**/R.java'), recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\w+)\s*=\s*(\d+);', line)
        if m and kind not in ('attr', 'styleable'):
            committed[(kind, m.group(1))] = int(m.group(2))

defined = set()
for f in glob.glob(os.path.join(res_dir, '*/*')):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    name = os.path.basename(f).split('.')[0]
    if folder == 'values':
        text = open(f, encoding='utf-8').read()
        for kind, rname in re.findall(r'<(string|color|style|dimen|array|string-array|integer)\s+name="([^"]+)"', text):
            kind = {'string-array': 'array'}.get(kind, kind)
            defined.add((kind, rname.replace('.', '_')))
        for rname in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text):
            defined.add(('id', rname))
    else:
        defined.add((folder, name))
        if f.endswith('.xml'):
            text = open(f, encoding='utf-8').read()
            ids = re.findall(r'@\+id/([A-Za-z0-9_.]+)', text)
            plus_ids.update(ids)
            defined.update(('id', i) for i in ids)
styles = {}
for f in glob.glob(os.path.join(res_dir, 'values*/*.xml')):
    for rname in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
        styles[rname.replace('.', '_')] = rname
public = []
for (kind, name), value in sorted(committed.items(), key=lambda kv: kv[1]):
    if (kind, name) in defined:
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, styles.get(name, name) if kind == 'style' else name, value))
extra_res = os.path.join(target, 'extra-res')
write(os.path.join(extra_res, 'values/public.xml'), '<resources>\n' + '\n'.join(public) + '\n</resources>\n')
write(os.path.join(extra_res, 'values/ids.xml'),
      '<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(plus_ids)) + '</resources>\n')

# The API-31+ framework resources that the libraries use and framework-res.apk (API 29) lacks,
# declared in a small "android" package at their real ids from android-all.
android_used = set()
for d in lib_res_dirs:
    for f in glob.glob(os.path.join(d, '*/*.xml')):
        text = open(f, encoding='utf-8').read()
        android_used.update(('attr', n) for n in re.findall(r'android:(lStar)\b', text))
        android_used.update(('color', n) for n in re.findall(r'@android:color/(system_\w+)', text))
javap = subprocess.run(['javap', '-constants', '-classpath', android_all, 'android.R$attr', 'android.R$color'],
                       capture_output=True, text=True, check=True).stdout
real_ids, kind = {}, None
for line in javap.splitlines():
    m = re.search(r'class android\.R\$(\w+)', line)
    if m:
        kind = m.group(1)
    m = re.search(r'static final int (\w+) = (-?\d+);', line)
    if m:
        real_ids[(kind, m.group(1))] = int(m.group(2))
android_pkg = os.path.join(target, 'android-extra')
values, pins = [], []
for kind, name in sorted(android_used):
    values.append('  <attr name="%s" format="float"/>' % name if kind == 'attr' else '  <color name="%s">#ff808080</color>' % name)
    pins.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, real_ids[(kind, name)]))
write(os.path.join(android_pkg, 'AndroidManifest.xml'), '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
write(os.path.join(android_pkg, 'res/values/values.xml'), '<resources>\n' + '\n'.join(values + pins) + '\n</resources>\n')
android_apk = os.path.join(android_pkg, 'android-extra.apk')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(android_pkg, 'AndroidManifest.xml'),
                '-S', os.path.join(android_pkg, 'res'), '-I', FRAMEWORK_RES, '-F', android_apk], check=True)

# aapt: the app's resources, then each library's, then the generated ids and pins
symbols_dir = os.path.join(target, 'aapt-symbols')
os.makedirs(symbols_dir, exist_ok=True)
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
       '-M', manifest, '-S', res_dir]
for d in lib_res_dirs:
    cmd += ['-S', d]
cmd += ['-S', extra_res, '-I', android_apk, '-I', FRAMEWORK_RES, '-J', symbols_dir,
        '--output-text-symbols', symbols_dir, '-F', os.path.join(target, 'resources.ap_')]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
subprocess.run(cmd, check=True)

# R classes: each library's own symbols (non-transitive), ours in full
rtxt = []
for line in open(os.path.join(symbols_dir, 'R.txt'), encoding='utf-8'):
    parts = line.rstrip('\n').split(' ', 3)
    if len(parts) == 4:
        rtxt.append(parts)


def r_class(package, keep):
    kinds = {}
    for jtype, kind, name, value in rtxt:
        if keep is None or (kind, name) in keep:
            kinds.setdefault(kind, []).append('    public static %s %s = %s;' % (jtype, name, value.replace('{', 'new int[] {') if jtype == 'int[]' else value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (k, '\n'.join(v)) for k, v in sorted(kinds.items()))
    return 'package %s;\n\npublic final class R {\n%s}\n' % (package, body)


r_dir = os.path.join(target, 'generated-sources/aapt')
for package, symbols, _ in libraries:
    if symbols:
        write(os.path.join(r_dir, package.replace('.', '/'), 'R.java'), r_class(package, symbols))
for package in OWN_R_PACKAGES:
    write(os.path.join(r_dir, package.replace('.', '/'), 'R.java'), r_class(package, None))

# 4. Robolectric's view of the packaged app, and the stand-in server's TLS stores
write(os.path.join(target, 'test-classes/com/android/tools/test_config.properties'),
      'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
      % (manifest, os.path.join(target, 'resources.ap_'), re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)))
hosts = [line.split()[1] for line in open(os.path.join(base, 'stubs/hosts')) if line.strip() and not line.startswith('#')]
key_store, trust_store, cert = (os.path.join(target, n) for n in ('stub-server.p12', 'stub-trust.p12', 'stub-server.crt'))
if not os.path.exists(trust_store):
    keytool = ['keytool', '-storepass', 'changeit', '-noprompt']
    subprocess.run(keytool + ['-genkeypair', '-alias', 'stub', '-keyalg', 'RSA', '-validity', '3650', '-dname', 'CN=stub-server',
                              '-ext', 'SAN=' + ','.join('dns:' + h for h in hosts), '-keystore', key_store], check=True)
    subprocess.run(keytool + ['-exportcert', '-alias', 'stub', '-keystore', key_store, '-file', cert], check=True)
    subprocess.run(keytool + ['-importcert', '-alias', 'stub', '-file', cert, '-keystore', trust_store], check=True)
