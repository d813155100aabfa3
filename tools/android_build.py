#!/usr/bin/env python3
"""The Android steps of the Maven build (pom.xml runs them through exec-maven-plugin).

  resources     unpack the AARs (classes.jar for the class paths, res/ for aapt), package
                src/main/res with the AARs' res by Debian's aapt into target/resources.ap_ and
                compile the R classes that aapt writes for the library and project packages
  compile       compile the sources that sources.txt lets in (Kotlin with the Compose and
                serialization plug-ins, then javac) into target/classes
  test-compile  compile src/test into target/test-classes and point Robolectric at the resources
  check [--only] PATH...
                compile the in-list plus PATH (files or folders under src/main/java) into a
                scratch folder and print the errors; --only leaves the in-list out
"""
import fcntl, hashlib, os, re, shutil, subprocess, sys, tempfile, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
T = os.path.join(ROOT, 'target')  # pom.xml hands on ${project.build.directory}
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# packages whose R class is committed under src/main/java: aapt's copy is dropped
COMMITTED_R = {'com.selvatra', 'com.selvatra.core.ui', 'com.lorravo.compose.numberpicker',
               'androidx.test.core', 'androidx.test.core.ktx'}
# the project packages that import an R of their own, which the tree lacks
PROJECT_R = ['com.selvatra.data', 'com.selvatra.debug', 'com.selvatra.extensions',
             'com.selvatra.leanplum', 'com.selvatra.navigation', 'com.selvatra.video']
OPT_INS = ['org.koin.core.annotation.KoinInternalApi', 'androidx.constraintlayout.compose.ExperimentalMotionApi',
           'com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi',
           'com.google.accompanist.pager.ExperimentalPagerApi', 'androidx.compose.foundation.ExperimentalFoundationApi',
           'androidx.compose.material.ExperimentalMaterialApi', 'androidx.compose.material3.ExperimentalMaterial3Api']


def run(cmd, **kw):
    r = subprocess.run(cmd, **kw)
    if r.returncode:
        sys.exit(r.returncode)
    return r


def digest(paths):
    h = hashlib.sha1()
    for p in paths:
        h.update(p.encode())
        if os.path.isfile(p):
            with open(p, 'rb') as f:
                h.update(f.read())
    return h.hexdigest()


def stamp_ok(name, value):
    p = os.path.join(T, 'stamps', name)
    return os.path.exists(p) and open(p).read() == value


def stamp(name, value):
    os.makedirs(os.path.join(T, 'stamps'), exist_ok=True)
    with open(os.path.join(T, 'stamps', name), 'w') as f:
        f.write(value)


def files_under(base, exts):
    out = []
    for d, _, fs in os.walk(base):
        out += [os.path.join(d, f) for f in fs if f.endswith(exts)]
    return sorted(out)


def in_list():
    """The sources that sources.txt lets in: folders, files or globs under src/main/java; '!' leaves out."""
    import glob
    chosen = []
    for line in open(os.path.join(ROOT, 'sources.txt')):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        drop = line.startswith('!')
        pattern = os.path.join(SRC, line.lstrip('!').strip())
        hits = []
        for p in sorted(glob.glob(pattern, recursive=True)) or [pattern]:
            if os.path.isdir(p):
                hits += files_under(p, ('.kt', '.java'))
            elif os.path.isfile(p):
                hits.append(p)
            elif not drop:
                sys.exit('sources.txt names what is not there: ' + line)
        if drop:
            gone = set(hits)
            chosen = [c for c in chosen if c not in gone]
        else:
            chosen += [h for h in hits if h not in chosen]
    return chosen


def stub_sdks():
    """The stand-ins for SDKs that no registry serves (stubs/sdk): built with the app, as an SDK would be."""
    return files_under(os.path.join(ROOT, 'stubs/sdk'), ('.kt', '.java'))


def classpath(kind):
    with open(os.path.join(T, 'classpath-%s.txt' % kind)) as f:
        jars = [j for j in f.read().strip().split(os.pathsep) if j]
    return jars + [os.path.join(T, 'aar-classes'), os.path.join(T, 'r-classes')]


# ---------------------------------------------------------------- AARs and resources

def aar_name(path):
    """group.artifact-version, from the AAR's place in the Maven repository."""
    version_dir = os.path.dirname(path)
    artifact_dir = os.path.dirname(version_dir)
    group = os.path.relpath(os.path.dirname(artifact_dir), os.path.join(os.path.expanduser('~'), '.m2/repository'))
    return '%s.%s-%s' % (group.replace(os.sep, '.'), os.path.basename(artifact_dir), os.path.basename(version_dir))


def patch_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">\s*([0-9.]+%)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    return text


def patch_xml(text):
    text = re.sub(r'@id/', '@+id/', text)
    text = re.sub(r'\s(android|app):lStar="[^"]*"', '', text)
    return text


def unpack_aars():
    with open(os.path.join(T, 'classpath-aars.txt')) as f:
        aars = sorted(a for a in f.read().strip().split(os.pathsep) if a.endswith('.aar'))
    key = digest([os.path.basename(a) for a in aars]) + '3'
    if stamp_ok('aars', key):
        return aars
    for d in ('aar-res', 'aar-classes', 'aar-manifests'):
        shutil.rmtree(os.path.join(T, d), ignore_errors=True)
        os.makedirs(os.path.join(T, d))
    services = {}
    macros = {}
    for aar in aars:
        name = aar_name(aar)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'AndroidManifest.xml':
                    with open(os.path.join(T, 'aar-manifests', name + '.xml'), 'wb') as f:
                        f.write(z.read(entry))
                elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    import io
                    with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                        for item in jar.infolist():
                            if item.is_dir() or item.filename.upper() == 'META-INF/MANIFEST.MF':
                                continue
                            data = jar.read(item)
                            if item.filename.startswith('META-INF/services/'):
                                services.setdefault(item.filename, []).append(data)
                                continue
                            dest = os.path.join(T, 'aar-classes', item.filename)
                            if item.filename.endswith('.kotlin_module') and os.path.exists(dest):
                                # two libraries' module files of one name: keep both (the compiler reads them all)
                                dest = dest[:-len('.kotlin_module')] + '-' + name + '.kotlin_module'
                            os.makedirs(os.path.dirname(dest), exist_ok=True)
                            with open(dest, 'wb') as f:
                                f.write(data)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    folder = entry.split('/')[1]
                    m = re.search(r'-v(\d+)(-|$)', folder)
                    if m and int(m.group(1)) >= 30:
                        continue
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        text = data.decode('utf-8')
                        if folder.startswith('values'):
                            for mname, mval in re.findall(r'<macro\s+name="([^"]+)">(.*?)</macro>', text, re.S):
                                macros[mname] = mval.strip()
                            text = re.sub(r'\s*<macro\s+name="[^"]+">.*?</macro>', '', text, flags=re.S)
                            text = patch_values(text)
                        else:
                            text = patch_xml(text)
                        data = text.encode('utf-8')
                    dest = os.path.join(T, 'aar-res', name, entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    with open(dest, 'wb') as f:
                        f.write(data)
    for entry, parts in services.items():
        dest = os.path.join(T, 'aar-classes', entry)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        with open(dest, 'wb') as f:
            f.write(b'\n'.join(parts))
    # a macro's value stands where it is referenced (aapt knows no macros)
    for path in files_under(os.path.join(T, 'aar-res'), ('.xml',)):
        text = open(path, encoding='utf-8').read()
        if '@macro/' in text:
            for _ in range(5):
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            open(path, 'w', encoding='utf-8').write(text)
    stamp('aars', key)
    return aars


def manifest_package(path):
    m = re.search(r'\bpackage="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


ANDROID = '{http://schemas.android.com/apk/res/android}'


def merge_manifests(aars):
    """The app's manifest with the components the libraries declare, as Android's manifest merger joins
    them: providers, services, receivers, activities and meta-data under <application> (an element the
    app declares itself stays as the app wrote it; an element whose placeholders the app doesn't give is left out)."""
    import xml.etree.ElementTree as ET
    ET.register_namespace('android', ANDROID[1:-1])
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    tree = ET.parse(os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
    root = tree.getroot()
    package = root.get('package')
    app = root.find('application')
    named = {(e.tag, e.get(ANDROID + 'name')): e for e in app}
    permissions = {e.get(ANDROID + 'name') for e in root.findall('uses-permission')}
    for aar in aars:
        path = os.path.join(T, 'aar-manifests', aar_name(aar) + '.xml')
        if not os.path.exists(path):
            continue
        text = open(path, encoding='utf-8').read().replace('${applicationId}', package)
        lib = ET.fromstring(text.encode('utf-8'))
        for permission in lib.findall('uses-permission'):
            if permission.get(ANDROID + 'name') not in permissions:
                permissions.add(permission.get(ANDROID + 'name'))
                root.insert(0, permission)
        for element in (lib.find('application') if lib.find('application') is not None else []):
            if '${' in ET.tostring(element, encoding='unicode'):
                continue
            key = (element.tag, element.get(ANDROID + 'name'))
            if key not in named:
                named[key] = element
                app.append(element)
            elif element.tag in ('provider', 'service'):
                mine = named[key]
                have = {(c.tag, c.get(ANDROID + 'name')) for c in mine}
                mine.extend(c for c in element if (c.tag, c.get(ANDROID + 'name')) not in have)
    out = os.path.join(T, 'AndroidManifest.xml')
    tree.write(out, encoding='utf-8', xml_declaration=True)
    return out


def resources():
    aars = unpack_aars()
    res = os.path.join(ROOT, 'src/main/res')
    inputs = [os.path.join(ROOT, 'src/main/AndroidManifest.xml')] + files_under(res, ('',))
    key = digest(inputs + [os.path.abspath(__file__)]) + stamp_path_key('aars')
    if stamp_ok('aapt', key) and os.path.isdir(os.path.join(T, 'r-classes')) and os.path.exists(os.path.join(T, 'AndroidManifest.xml')):
        return
    manifest = merge_manifests(aars)
    lib_res, packages = [], []
    for aar in aars:
        name = aar_name(aar)
        r = os.path.join(T, 'aar-res', name, 'res')
        pkg = manifest_package(os.path.join(T, 'aar-manifests', name + '.xml'))
        if pkg and pkg not in packages:
            packages.append(pkg)
        if os.path.isdir(r):
            lib_res.append(r)
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
           '--extra-packages', ':'.join(packages + PROJECT_R), '-M', manifest, '-S', res]
    for r in lib_res:
        cmd += ['-S', r]
    cmd += ['-I', FRAMEWORK_RES, '-F', os.path.join(T, 'resources.ap_'), '-J', gen]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        print(r.stdout + r.stderr)
        sys.exit(r.returncode)
    for java in files_under(gen, ('.java',)):
        restore_newer_attrs(java)
    for pkg in COMMITTED_R:
        p = os.path.join(gen, pkg.replace('.', '/'), 'R.java')
        if os.path.exists(p):
            os.remove(p)
    out = os.path.join(T, 'r-classes')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    javac(files_under(gen, ('.java',)), [], out)
    stamp('aapt', key)


# styleable entries for framework attributes newer than the framework-res that aapt reads here (API 29);
# the libraries' code reads their index fields, and the platform that runs the app (SDK 35) knows them
NEWER_ATTRS = [('ColorStateListItem', 'android_lStar', 0x01010647)]


def restore_newer_attrs(java):
    text = open(java, encoding='utf-8').read()
    changed = False
    for styleable, attr, attr_id in NEWER_ATTRS:
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\})' % styleable, text)
        if not m or ('%s_%s ' % (styleable, attr)) in text:
            continue
        ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        new_ids = sorted(ids + [attr_id])
        text = text[:m.start(2)] + ' ' + ', '.join('0x%08x' % v for v in new_ids) + ' ' + text[m.end(2):]
        def renumber(f):
            return f.group(1) + str(new_ids.index(ids[int(f.group(2))])) + ';'
        text = re.sub(r'(public static int %s_\w+ = )(\d+);' % styleable, renumber, text)
        text = text.replace(m.group(1), '%s_%s = %d;\n        %s' % (
            'public static int ' + styleable, attr, new_ids.index(attr_id), m.group(1)), 1)
        changed = True
    if changed:
        open(java, 'w', encoding='utf-8').write(text)


def stamp_path_key(name):
    p = os.path.join(T, 'stamps', name)
    return open(p).read() if os.path.exists(p) else ''


# ---------------------------------------------------------------- compiling

def javac(sources, cp, out):
    if not sources:
        return
    argfile = os.path.join(T, 'javac-%s.args' % os.path.basename(out))
    with open(argfile, 'w') as f:
        f.write('-nowarn\n-encoding\nUTF-8\n--release\n17\n-d\n%s\n' % out)
        if cp:
            f.write('-classpath\n%s\n' % os.pathsep.join(cp))
        f.write('\n'.join(sources) + '\n')
    run(['javac', '-J-Xmx2g', '@' + argfile], stdout=sys.stdout)


def compiler_slot():
    """At most three compilers at once on this machine (each takes some GB)."""
    import time
    os.makedirs('/tmp/selvatra-kotlinc-slots', exist_ok=True)
    while True:
        for slot in range(3):
            f = open('/tmp/selvatra-kotlinc-slots/slot%d' % slot, 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)


def kotlinc(sources, cp, out, heap='4g', capture=False):
    slot = compiler_slot()
    kc = os.path.join(T, 'kotlinc')
    jars = sorted(os.path.join(kc, j) for j in os.listdir(kc))
    compiler = [j for j in jars if 'plugin' not in j]
    plugins = [j for j in jars if 'plugin' in j]
    args = ['-d', out, '-jvm-target', '17', '-no-reflect', '-no-stdlib', '-nowarn', '-Xskip-prerelease-check',
            '-Xsuppress-version-warnings', '-module-name', 'app', '-classpath', os.pathsep.join(cp)]
    args += ['-Xplugin=' + p for p in plugins]
    args += ['-opt-in=' + o for o in OPT_INS]
    fd, argfile = tempfile.mkstemp(suffix='.args', dir=T)
    with os.fdopen(fd, 'w') as f:
        f.write('\n'.join('"%s"' % a.replace('\\', '\\\\') for a in args + sources) + '\n')
    cmd = ['java', '-Xmx' + heap, '-Xss8m', '-cp', os.pathsep.join(compiler),
           'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile]
    try:
        if capture:
            return subprocess.run(cmd, capture_output=True, text=True)
        run(cmd)
    finally:
        os.remove(argfile)
        slot.close()


def compile_main():
    sources = in_list() + stub_sdks()
    cp = classpath('main')
    out = os.path.join(T, 'classes')
    key = digest(sources + [os.path.join(ROOT, 'sources.txt')]) + stamp_path_key('aapt')
    if stamp_ok('compile', key) and os.path.isdir(out):
        return
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    kt = [s for s in sources if s.endswith('.kt')]
    java = [s for s in sources if s.endswith('.java')]
    if kt:
        kotlinc(sources, cp, out)
    javac(java, cp + [out], out)
    stamp('compile', key)


def compile_tests():
    # the tests, with the stand-in backend and the device part of the start command (stubs/)
    sources = []
    for d in ('src/test/java', 'stubs/backend', 'stubs/device'):
        sources += files_under(os.path.join(ROOT, d), ('.kt', '.java'))
    out = os.path.join(T, 'test-classes')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'src/test/resources'), out)
    cp = classpath('test') + [os.path.join(T, 'classes')]
    if sources:
        kotlinc(sources, cp, out)
        javac([s for s in sources if s.endswith('.java')], cp + [out], out)
    config = os.path.join(out, 'com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(T, 'AndroidManifest.xml'))
        f.write('android_custom_package=com.selvatra\n')


def check(paths, only):
    """Compiles for a look at the errors."""
    extra = []
    for p in paths:
        p = p if os.path.isabs(p) else os.path.join(SRC, p) if not os.path.exists(p) else os.path.abspath(p)
        extra += files_under(p, ('.kt', '.java')) if os.path.isdir(p) else [p]
    sources = extra + stub_sdks() if only else in_list() + stub_sdks() + [e for e in extra if e not in in_list()]
    sources += [os.path.join(SRC, 'com/selvatra', j) for j in ('R.java', 'BuildConfig.java', 'BR.java')
                if os.path.join(SRC, 'com/selvatra', j) not in sources]
    out = tempfile.mkdtemp(dir=T, prefix='check-')
    try:
        r = kotlinc(sources, classpath('main'), out, capture=True)
        text = r.stdout + r.stderr
        java = [s for s in sources if s.endswith('.java')]
        if r.returncode == 0 and java:
            j = subprocess.run(['javac', '-nowarn', '-d', out, '-cp', os.pathsep.join(classpath('main') + [out])] + java,
                               capture_output=True, text=True)
            text += j.stdout + j.stderr
    finally:
        shutil.rmtree(out, ignore_errors=True)
    text = text.replace(SRC + '/', '')
    errors = [l for l in text.splitlines() if ': error: ' in l or l.startswith('error:') or 'exception:' in l]
    print('\n'.join(errors) if errors else text[-3000:])
    print('%d errors' % len(errors))
    return 1 if errors else 0


def main():
    global T
    if len(sys.argv) > 2 and sys.argv[1] == '--target':
        T = os.path.abspath(sys.argv[2])
        del sys.argv[1:3]
    step = sys.argv[1] if len(sys.argv) > 1 else ''
    os.makedirs(T, exist_ok=True)
    if step == 'resources':
        resources()
    elif step == 'compile':
        compile_main()
    elif step == 'test-compile':
        compile_tests()
    elif step == 'check':
        only = '--only' in sys.argv
        sys.exit(check([a for a in sys.argv[2:] if a != '--only'], only))
    else:
        sys.exit(__doc__)


if __name__ == '__main__':
    main()
