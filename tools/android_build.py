#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources):
1. target/src-main: links to every source of src/main/java and stubs/java, less the excluded paths;
2. each AAR is unpacked; its classes.jar and libs/*.jar go into target/classes;
3. Debian's aapt links src/main/res with the AARs' resources into target/app.ap_ and writes R.java for
   the app, every AAR package and com.dev.module_ui_composable into target/generated-sources/r.
Usage: android_build.py EXCLUDES (comma-separated paths relative to src/main/java)"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = {"com.sy.module_copybook", "com.dev.module_copybook", "com.dev.module_dictionaries"}
EXTRA_PACKAGES = ["com.dev.module_ui_composable"]


def link_sources(excludes):
    out = os.path.join(TARGET, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    for top in ("src/main/java", "stubs/java"):
        base = os.path.join(ROOT, top)
        for path in glob.glob(os.path.join(base, "**/*.*"), recursive=True):
            rel = os.path.relpath(path, base)
            if any(rel == e or rel.startswith(e.rstrip("/") + "/") for e in excludes):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(path, dest)


def edit_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    return text


def unpack_aars():
    """Returns (package, res folder) of every AAR that has resources."""
    found = []
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    for file in sorted(glob.glob(os.path.join(TARGET, "aar-files", "*.aar"))):
        aar = os.path.join(TARGET, "aars", os.path.basename(file)[:-4])
        stamp = os.path.join(aar, ".unpacked")
        if not os.path.exists(stamp):
            with zipfile.ZipFile(file) as z:
                z.extractall(aar)
            for jar in [os.path.join(aar, "classes.jar")] + glob.glob(os.path.join(aar, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])
            res = os.path.join(aar, "res")
            if os.path.isdir(res):
                fixed = os.path.join(aar, "res-aapt")
                shutil.rmtree(fixed, ignore_errors=True)
                for folder in os.listdir(res):
                    if re.search(r"-v3\d\b", folder):
                        continue
                    for path in glob.glob(os.path.join(res, folder, "*")):
                        dest = os.path.join(fixed, folder, os.path.basename(path))
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        if folder.startswith("values") and path.endswith(".xml"):
                            with open(path, encoding="utf-8") as f:
                                text = edit_values(f.read())
                            with open(dest, "w", encoding="utf-8") as f:
                                f.write(text)
                        else:
                            shutil.copy(path, dest)
            open(stamp, "w").close()
        fixed = os.path.join(aar, "res-aapt")
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if os.path.isdir(fixed) and os.listdir(fixed) and os.path.exists(manifest):
            package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
            found.append((package, fixed))
    return found


def declared_ids(res_dirs):
    """This aapt needs each id declared before a layout uses it: write them all into a values file."""
    used, declared = set(), set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            text = open(path, encoding="utf-8", errors="replace").read()
            if os.path.basename(os.path.dirname(path)).startswith("values"):
                declared |= set(re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text))
                if res != res_dirs[0]:
                    continue
            used |= set(re.findall(r'@\+?id/([\w.]+)', text))
    out = os.path.join(TARGET, "ids-res")
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    with open(os.path.join(out, "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(used - declared):
            f.write('    <item type="id" name="%s"/>\n' % name)
        f.write("</resources>\n")
    return out


def link_resources(aars):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    app_res = os.path.join(ROOT, "src/main/res")
    res_dirs = [app_res] + [res for _, res in aars]
    command = ["aapt", "package", "-f", "-m", "-J", gen,
               "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
               "-A", os.path.join(ROOT, "src/main/assets"),
               "-S", app_res, "-S", declared_ids(res_dirs)]
    for res in res_dirs[1:]:
        command += ["-S", res]
    packages = sorted({p for p, _ in aars} - OWN_PACKAGES) + EXTRA_PACKAGES
    command += ["-I", FRAMEWORK, "--auto-add-overlay", "--non-constant-id",
                "--extra-packages", ":".join(packages), "-F", os.path.join(TARGET, "app.ap_")]
    subprocess.run(command, check=True)
    # androidx.core reads ColorStateListItem_android_lStar, which this aapt can't declare.
    for r in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        text = open(r, encoding="utf-8").read()
        m = re.search(r"public static int ColorStateListItem_lStar\s*=\s*(\d+);", text)
        if m and "ColorStateListItem_android_lStar" not in text:
            text = text.replace(m.group(0), m.group(0) + "\n        public static int ColorStateListItem_android_lStar = %s;" % m.group(1))
            open(r, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    link_sources([e for e in sys.argv[1].split(",") if e] if len(sys.argv) > 1 else [])
    link_resources(unpack_aars())
